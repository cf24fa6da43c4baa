/*
 * Defines an exception type extending Exception with ISerializable and _Exception, offering the
 * same four constructors as AppDomainUnloadedException: empty, message, message with inner cause,
 * and serialization data. Each throws UnsatisfiedLinkError at once, so no instance can be made
 * from Java.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ApplicationException extends Exception implements ISerializable, _Exception
{
	public ApplicationException()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public ApplicationException(java.lang.String message)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * innerException is typed as java.lang.Throwable, so the signature accepts any Java throwable
	 * as the cause.
	 */
	public ApplicationException(java.lang.String message, Throwable innerException)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	protected ApplicationException(SerializationInfo info, StreamingContext context)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
