/*
 * EventArgs subclass carrying one EventLogEntry, returned by native get_Entry. Both constructors
 * throw UnsatisfiedLinkError right after super().
 */
package cli.System.Diagnostics;

import cli.System.EventArgs;

public class EntryWrittenEventArgs extends EventArgs
{
	public EntryWrittenEventArgs()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EntryWrittenEventArgs(EventLogEntry entry)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native EventLogEntry get_Entry();
}
