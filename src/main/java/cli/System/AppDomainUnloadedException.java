/*
 * Defines an exception type in the SystemException hierarchy that also implements ISerializable
 * and _Exception. Each of its four constructors throws UnsatisfiedLinkError instead of building
 * the exception, so from Java it can be named as a type but never created.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class AppDomainUnloadedException extends SystemException implements ISerializable, _Exception
{
	public AppDomainUnloadedException()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AppDomainUnloadedException(java.lang.String message)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AppDomainUnloadedException(java.lang.String message, Throwable innerException)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Protected form taking SerializationInfo and StreamingContext, the pair that ISerializable
	 * deserialization uses; it throws like the rest.
	 */
	protected AppDomainUnloadedException(SerializationInfo info, StreamingContext context)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
