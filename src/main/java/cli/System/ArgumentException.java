/*
 * Declares an exception under SystemException whose six constructors all throw
 * UnsatisfiedLinkError before doing anything, so no instance can be built on a plain JVM. The
 * message, parameter-name and serialization members are native declarations only.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArgumentException extends SystemException implements ISerializable, _Exception
{
	public ArgumentException()
	{
		// The if (true) wrapper still throws every time; it only keeps the compiler from treating
		// any statement after it as unreachable.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgumentException(java.lang.String message)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgumentException(java.lang.String message, Throwable ex)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgumentException(java.lang.String message, java.lang.String paramName, Throwable ex)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgumentException(java.lang.String message, java.lang.String paramName)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Protected, so only subclasses or this package can call it; it pairs with the GetObjectData
	 * override below.
	 */
	protected ArgumentException(SerializationInfo info, StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native java.lang.String get_Message();
	
	public native java.lang.String get_ParamName();
	
	@Override
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
