/*
 * Holds an instance id, a category id and an EventLogEntryType through native getter and setter
 * pairs. Both constructors always throw UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

public class EventInstance extends cli.System.Object
{
	/**
	 * The two-argument form leaves out the entry type that the three-argument form accepts.
	 */
	public EventInstance(long instanceId, int categoryId)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EventInstance(long instanceId, int categoryId, EventLogEntryType entryType)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int get_CategoryId();
	public final native void set_CategoryId(int value);
	public final native EventLogEntryType get_EntryType();
	public final native void set_EntryType(EventLogEntryType value);
	public final native long get_InstanceId();
	public final native void set_InstanceId(long value);
}
