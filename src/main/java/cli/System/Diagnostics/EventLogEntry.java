/*
 * A read-only view of one logged event: its machine, raw data, index, category, ids, type,
 * message, source, replacement strings, times and user, all through native getters. It declares no
 * constructor, so Java supplies a public no-argument one that only calls the Component
 * constructor. Serialization goes through native GetObjectData.
 */
package cli.System.Diagnostics;

import cli.System.ComponentModel.Component;
import cli.System.ComponentModel.IComponent;
import cli.System.DateTime;
import cli.System.IDisposable;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class EventLogEntry extends Component implements ISerializable, IComponent, IDisposable, AutoCloseable
{
	public final native String get_MachineName();
	public final native byte[] get_Data();
	public final native int get_Index();
	public final native String get_Category();
	public final native short get_CategoryNumber();
	public final native int get_EventID();
	public final native EventLogEntryType get_EntryType();
	public final native String get_Message();
	public final native String get_Source();
	public final native String[] get_ReplacementStrings();
	public final native long get_InstanceId();
	public final native DateTime get_TimeGenerated();
	public final native DateTime get_TimeWritten();
	public final native String get_UserName();
	/**
	 * This Equals takes an EventLogEntry, so it overloads rather than overrides Object.equals.
	 */
	public final native boolean Equals(EventLogEntry otherEntry);
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
	/**
	 * The lowercase close satisfies AutoCloseable, so an entry can appear in try-with-resources.
	 */
	public final native void close();
}
