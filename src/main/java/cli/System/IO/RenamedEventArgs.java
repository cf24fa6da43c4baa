/*
 * Rename event data that adds the old full path and old name to FileSystemEventArgs through native
 * getters.
 */
package cli.System.IO;

public class RenamedEventArgs extends FileSystemEventArgs
{
	public RenamedEventArgs(cli.System.IO.WatcherChangeTypes changeType, String directory, String name, String oldName)
	{
		// Java requires an explicit superclass constructor call because FileSystemEventArgs has no
		// no-arg one. That constructor throws UnsatisfiedLinkError first, so construction fails
		// there.
		super(null, null, null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_OldFullPath();
	
	public final native String get_OldName();
	
}
