/*
 * Represents one frame of a call stack: the method it belongs to, native and IL offsets, and the
 * source file, line and column. The constructors either pick a frame by skipFrames, with or
 * without file info, or build one from a file name and position, and each throws
 * UnsatisfiedLinkError. The class is not final, so it can be subclassed.
 */
package cli.System.Diagnostics;

import cli.System.Reflection.MethodBase;

public class StackFrame extends cli.System.Object
{
	public final static int OFFSET_UNKNOWN = -1;
	
	public StackFrame()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StackFrame(boolean needFileInfo)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StackFrame(int skipFrames)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StackFrame(int skipFrames, boolean needFileInfo)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StackFrame(String fileName, int lineNumber)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public StackFrame(String fileName, int lineNumber, int columnNumber)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native MethodBase GetMethod();
	
	public native int GetNativeOffset();
	
	public native int GetILOffset();
	
	public native String GetFileName();
	
	public native int GetFileLineNumber();
	
	public native int GetFileColumnNumber();
	
	@Override
	public native String ToString();
}
