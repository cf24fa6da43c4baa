/*
 * Extends ArgumentException with an actual-value getter and its own message and serialization
 * overrides. All six constructors throw UnsatisfiedLinkError, and the three methods are native.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArgumentOutOfRangeException extends ArgumentException implements ISerializable, _Exception
{
	public ArgumentOutOfRangeException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * With a single String, that string is paramName, not a message, unlike the single-String
	 * constructors of the sibling exceptions; a message passed here would land in the wrong slot.
	 */
	public ArgumentOutOfRangeException(java.lang.String paramName)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgumentOutOfRangeException(java.lang.String paramName, java.lang.String message)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArgumentOutOfRangeException(java.lang.String paramName, Throwable ex)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This is the only constructor that takes the offending value, and get_ActualValue is the
	 * getter that matches it.
	 */
	public ArgumentOutOfRangeException(java.lang.String paramName, java.lang.Object actualValue, java.lang.String message)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected ArgumentOutOfRangeException(SerializationInfo info, StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native java.lang.String get_Message();
	
	public native java.lang.Object get_ActualValue();
	
	@Override
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
