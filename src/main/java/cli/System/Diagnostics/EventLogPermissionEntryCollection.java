/*
 * A typed CollectionBase list of EventLogPermissionEntry whose indexer, add, search, copy, insert
 * and remove members are all native. It declares no constructor, so Java supplies a public
 * no-argument one that only calls super().
 */
package cli.System.Diagnostics;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class EventLogPermissionEntryCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
	public final native EventLogPermissionEntry get_Item(int index);
	public final native void set_Item(int index, EventLogPermissionEntry value);
	public final native int Add(EventLogPermissionEntry value);
	/**
	 * One AddRange overload takes an array and the other takes another collection of the same
	 * type.
	 */
	public final native void AddRange(EventLogPermissionEntry[] value);
	public final native void AddRange(EventLogPermissionEntryCollection value);
	public final native boolean Contains(EventLogPermissionEntry value);
	public final native void CopyTo(EventLogPermissionEntry[] array, int index);
	public final native int IndexOf(EventLogPermissionEntry value);
	public final native void Insert(int index, EventLogPermissionEntry value);
	public final native void Remove(EventLogPermissionEntry value);
	/**
	 * The protected OnClear, OnInsert, OnRemove and OnSet hooks are non-final and take untyped
	 * Object values, so subclasses can override them.
	 */
	protected native void OnClear();
	protected native void OnInsert(int index, Object value);
	protected native void OnRemove(int index, Object value);
	/**
	 * OnSet receives both the old and the new value at the given index.
	 */
	protected native void OnSet(int index, Object oldValue, Object newValue);
}
