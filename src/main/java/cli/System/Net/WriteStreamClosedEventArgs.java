/*
 * Event data for a closed write stream, exposing a Throwable through native get_Error. Its
 * constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.Net;

import cli.System.EventArgs;

public class WriteStreamClosedEventArgs extends EventArgs
{

	public WriteStreamClosedEventArgs()
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public final native Throwable get_Error();
}
