/*
 * Adds only constructors to ArgumentException and no methods, so get_Message, get_ParamName and
 * GetObjectData come unchanged from the parent. Each constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArgumentNullException extends ArgumentException implements ISerializable, _Exception
{
	/**
	 * The implicit super() runs ArgumentException's no-argument constructor first, which throws
	 * the same error, so this body is never reached.
	 */
	public ArgumentNullException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgumentNullException(java.lang.String message)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgumentNullException(java.lang.String message, Throwable ex)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgumentNullException(java.lang.String message, java.lang.String paramName)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected ArgumentNullException(SerializationInfo info, StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
