/*
 * A Component that reads, writes and manages an event log, identified by log name, machine name
 * and source. Instance members work on the configured log, while static members take the source,
 * log or machine name as arguments. Entries come back as an EventLogEntryCollection, and write
 * notifications reach EntryWrittenEventHandler delegates registered through add_EntryWritten. All
 * four constructors always throw UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.ComponentModel.ISynchronizeInvoke;
import cli.System.IDisposable;

public class EventLog extends Component implements ISupportInitialize, IComponent, IDisposable, AutoCloseable
{
	/**
	 * The constructors add, in order, a log name, then a machine name, then a source, and none of
	 * them passes these on to super.
	 */
	public EventLog()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EventLog(String logName)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EventLog(String logName, String machineName)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public EventLog(String logName, String machineName, String source)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native EventLogEntryCollection get_Entries();
	public final native String get_LogDisplayName();
	public final native String get_Log();
	public final native void set_Log(String value);
	public final native String get_MachineName();
	public final native void set_MachineName(String value);
	public final native long get_MaximumKilobytes();
	public final native void set_MaximumKilobytes(long value);
	public final native OverflowAction get_OverflowAction();
	/**
	 * get_OverflowAction and get_MinimumRetentionDays have no setters; both are changed together
	 * through ModifyOverflowPolicy.
	 */
	public final native int get_MinimumRetentionDays();
	public final native boolean get_EnableRaisingEvents();
	public final native void set_EnableRaisingEvents(boolean value);
	public final native ISynchronizeInvoke get_SynchronizingObject();
	public final native void set_SynchronizingObject(ISynchronizeInvoke value);
	public final native String get_Source();
	public final native void set_Source(String value);
	/**
	 * add_EntryWritten and remove_EntryWritten take the same delegate type, so a handler is
	 * removed by passing the handler that was added.
	 */
	public final native void add_EntryWritten(EntryWrittenEventHandler value);
	public final native void remove_EntryWritten(EntryWrittenEventHandler value);
	/**
	 * BeginInit and EndInit come from ISupportInitialize and are meant to bracket property setup
	 * as a pair.
	 */
	public final native void BeginInit();
	public final native void Clear();
	/**
	 * Close keeps the capitalized name, while the lowercase close further down is the method
	 * AutoCloseable requires, so try-with-resources calls that one.
	 */
	public final native void Close();
	/**
	 * Three static overloads create a source, taking either a log name, a log name plus a machine
	 * name, or an EventSourceCreationData.
	 */
	public static native void CreateEventSource(String source, String logName);
	public static native void CreateEventSource(String source, String logName, String machineName);
	public static native void CreateEventSource(EventSourceCreationData sourceData);
	public static native void Delete(String logName);
	public static native void Delete(String logName, String machineName);
	public static native void DeleteEventSource(String source);
	public static native void DeleteEventSource(String source, String machineName);
	/**
	 * Dispose overrides the Component method and takes a disposing flag.
	 */
	@Override protected native void Dispose(boolean disposing);
	public final native void EndInit();
	public static native boolean Exists(String logName);
	public static native boolean Exists(String logName, String machineName);
	public static native EventLog[] GetEventLogs();
	public static native EventLog[] GetEventLogs(String machineName);
	public static native boolean SourceExists(String source);
	public static native boolean SourceExists(String source, String machineName);
	public static native String LogNameFromSourceName(String source, String machineName);
	public final native void ModifyOverflowPolicy(OverflowAction action, int retentionDays);
	public final native void RegisterDisplayName(String resourceFile, long resourceId);
	/**
	 * WriteEntry comes in instance and static forms; each static form inserts a source as its
	 * first argument before the same message, type, eventID, category and rawData chain.
	 */
	public final native void WriteEntry(String message);
	public static native void WriteEntry(String source, String message);
	public final native void WriteEntry(String message, EventLogEntryType type);
	public static native void WriteEntry(String source, String message, EventLogEntryType type);
	public final native void WriteEntry(String message, EventLogEntryType type, int eventID);
	public static native void WriteEntry(String source, String message, EventLogEntryType type, int eventID);
	public final native void WriteEntry(String message, EventLogEntryType type, int eventID, short category);
	public static native void WriteEntry(String source, String message, EventLogEntryType type, int eventID, short category);
	/**
	 * The static rawData overload is declared before its instance counterpart, unlike the earlier
	 * pairs; order has no effect on overload resolution.
	 */
	public static native void WriteEntry(String source, String message, EventLogEntryType type, int eventID, short category, byte[] rawData);
	public final native void WriteEntry(String message, EventLogEntryType type, int eventID, short category, byte[] rawData);
	/**
	 * WriteEvent takes its replacement values as varargs, so callers may pass none, some, or an
	 * Object array.
	 */
	public final native void WriteEvent(EventInstance instance, Object... values);
	/**
	 * When a byte array comes before the varargs values, it is bound to the data parameter rather
	 * than spread into values.
	 */
	public final native void WriteEvent(EventInstance instance, byte[] data, Object... values);
	public static native void WriteEvent(String source, EventInstance instance, Object... values);
	public static native void WriteEvent(String source, EventInstance instance, byte[] data, Object... values);
	/**
	 * Satisfies AutoCloseable; it is final, native and declares no checked exception.
	 */
	public final native void close();
}
