/*
 * Declares an exception under SystemException that can carry a file name as well as a message and
 * cause, with native getters for the message, the file name and a log string, plus ToString and
 * serialization overrides. All six constructors throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class BadImageFormatException extends SystemException implements ISerializable, _Exception
{
	public BadImageFormatException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public BadImageFormatException(java.lang.String message)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public BadImageFormatException(java.lang.String message, Throwable ex)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The second string here is filename, not a parameter name as in ArgumentException's
	 * two-String constructor, so the argument order matters.
	 */
	public BadImageFormatException(java.lang.String message, java.lang.String filename)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public BadImageFormatException(java.lang.String message, java.lang.String filename, Throwable ex)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected BadImageFormatException(SerializationInfo info, StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native java.lang.String get_Message();
	
	/**
	 * get_FileName and get_FusionLog are final, so subclasses can override get_Message and
	 * ToString but not these two.
	 */
	public final native java.lang.String get_FileName();
	
	@Override
	public native java.lang.String ToString();
	
	public final native java.lang.String get_FusionLog();
	
	@Override
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
