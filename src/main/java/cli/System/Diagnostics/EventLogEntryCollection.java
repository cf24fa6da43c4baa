/*
 * A read-only ICollection of EventLogEntry with a count, an indexer, an enumerator and sync
 * members, all native. It has only the implicit no-argument constructor.
 */
package cli.System.Diagnostics;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public class EventLogEntryCollection extends cli.System.Object implements ICollection, IEnumerable
{
	public final native int get_Count();
	public native EventLogEntry get_Item(int index);
	/**
	 * The typed CopyTo fills an EventLogEntry array, while the Array overload below serves the
	 * ICollection contract.
	 */
	public final native void CopyTo(EventLogEntry[] entries, int index);
	public final native IEnumerator GetEnumerator();
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
