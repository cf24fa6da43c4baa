/*
 * Declares a TextWriterTraceListener subclass with a native Close. Each constructor runs the
 * no-argument superclass constructor and then always throws UnsatisfiedLinkError, whatever
 * useErrorStream holds.
 */
package cli.System.Diagnostics;

import cli.System.IDisposable;

public class ConsoleTraceListener extends TextWriterTraceListener implements IDisposable, AutoCloseable
{
	public ConsoleTraceListener()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ConsoleTraceListener(boolean useErrorStream)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override public native void Close();
}
