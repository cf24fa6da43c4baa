/*
 * A component that exposes watch settings as paired native get_ and set_ methods: path, filter,
 * notify filter, subdirectory flag, buffer size, site and synchronizing object. Handlers of the
 * three delegate types are attached and detached through add_ and remove_ pairs, and the protected
 * On methods take the matching event-data types. Every constructor throws UnsatisfiedLinkError,
 * and a subclass constructor must call one of them. No instance can therefore be created on an
 * ordinary JVM. All other members are native.
 */
package cli.System.IO;

public class FileSystemWatcher extends cli.System.ComponentModel.Component implements cli.System.ComponentModel.ISupportInitialize, cli.System.ComponentModel.IComponent, cli.System.IDisposable, AutoCloseable
{
	public FileSystemWatcher()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public FileSystemWatcher(String path)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public FileSystemWatcher(String path, String filter)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The filter is wrapped in NotifyFilters, whose Value field carries OR-ed bit constants, for
	 * example FileName | LastWrite = 1 | 16 = 17.
	 */
	public final native cli.System.IO.NotifyFilters get_NotifyFilter();
	
	public final native void set_NotifyFilter(cli.System.IO.NotifyFilters value);
	
	public final native boolean get_EnableRaisingEvents();
	
	public final native void set_EnableRaisingEvents(boolean value);
	
	public final native String get_Filter();
	
	public final native void set_Filter(String value);
	
	public final native boolean get_IncludeSubdirectories();
	
	public final native void set_IncludeSubdirectories(boolean value);
	
	public final native int get_InternalBufferSize();
	
	public final native void set_InternalBufferSize(int value);
	
	public final native String get_Path();
	
	public final native void set_Path(String value);
	
	public native cli.System.ComponentModel.ISite get_Site();
	
	public native void set_Site(cli.System.ComponentModel.ISite value);
	
	public final native cli.System.ComponentModel.ISynchronizeInvoke get_SynchronizingObject();
	
	public final native void set_SynchronizingObject(cli.System.ComponentModel.ISynchronizeInvoke value);
	
	/**
	 * Each event has one add_ and one remove_ method, and both take the same handler type.
	 * Changed, Created and Deleted share FileSystemEventHandler, Error uses ErrorEventHandler, and
	 * Renamed uses RenamedEventHandler.
	 */
	public final native void add_Changed(cli.System.IO.FileSystemEventHandler value);
	
	public final native void remove_Changed(cli.System.IO.FileSystemEventHandler value);
	
	public final native void add_Created(cli.System.IO.FileSystemEventHandler value);
	
	public final native void remove_Created(cli.System.IO.FileSystemEventHandler value);
	
	public final native void add_Deleted(cli.System.IO.FileSystemEventHandler value);
	
	public final native void remove_Deleted(cli.System.IO.FileSystemEventHandler value);
	
	public final native void add_Error(cli.System.IO.ErrorEventHandler value);
	
	public final native void remove_Error(cli.System.IO.ErrorEventHandler value);
	
	public final native void add_Renamed(cli.System.IO.RenamedEventHandler value);
	
	public final native void remove_Renamed(cli.System.IO.RenamedEventHandler value);
	
	/**
	 * BeginInit and EndInit implement ISupportInitialize and are meant to be called as a pair
	 * around property setup.
	 */
	public final native void BeginInit();
	
	protected native void Dispose(boolean disposing);
	
	public final native void EndInit();
	
	protected final native void OnChanged(cli.System.IO.FileSystemEventArgs e);
	
	protected final native void OnCreated(cli.System.IO.FileSystemEventArgs e);
	
	protected final native void OnDeleted(cli.System.IO.FileSystemEventArgs e);
	
	protected final native void OnError(cli.System.IO.ErrorEventArgs e);
	
	protected final native void OnRenamed(cli.System.IO.RenamedEventArgs e);
	
	/**
	 * The change type is a WatcherChangeTypes wrapper, so combined flags such as All (15) can be
	 * passed. Both overloads return a WaitForChangedResult.
	 */
	public final native cli.System.IO.WaitForChangedResult WaitForChanged(cli.System.IO.WatcherChangeTypes changeType);
	
	public final native cli.System.IO.WaitForChangedResult WaitForChanged(cli.System.IO.WatcherChangeTypes changeType, int timeout);
	
	/**
	 * This close() satisfies AutoCloseable, which lets the watcher appear in try-with-resources.
	 * Because the method is native, it needs a bound implementation.
	 */
	public final native void close();
}
