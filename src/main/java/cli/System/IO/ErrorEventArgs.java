/*
 * Event data holding a Throwable for error callbacks; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.EventArgs;

public class ErrorEventArgs extends EventArgs
{
	public ErrorEventArgs(Throwable exception)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native Throwable GetException();
}
