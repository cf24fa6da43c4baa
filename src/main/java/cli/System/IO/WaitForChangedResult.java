/*
 * A value type holding a wait result: change type, name, old name and a timed-out flag, each
 * behind native get_ and set_ pairs. The no-arg constructor always throws UnsatisfiedLinkError.
 */
package cli.System.IO;

public final class WaitForChangedResult extends cli.System.ValueType
{
	public WaitForChangedResult()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native cli.System.IO.WatcherChangeTypes get_ChangeType();
	
	public final native void set_ChangeType(cli.System.IO.WatcherChangeTypes value);
	
	public final native String get_Name();
	
	public final native void set_Name(String value);
	
	public final native String get_OldName();
	
	public final native void set_OldName(String value);
	
	/**
	 * The TimedOut flag is separate from the change type, so callers read it to tell whether the
	 * other fields describe an actual change.
	 */
	public final native boolean get_TimedOut();
	
	public final native void set_TimedOut(boolean value);
	
}
