/*
 * Event data for a file-system change, read back through native getters for the change type, full
 * path and name. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.IO;

public class FileSystemEventArgs extends cli.System.EventArgs
{
	public FileSystemEventArgs(cli.System.IO.WatcherChangeTypes changeType, String directory, String name)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.IO.WatcherChangeTypes get_ChangeType();
	
	public final native String get_FullPath();
	
	public final native String get_Name();
	
}
