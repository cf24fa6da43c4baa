/*
 * List of PerformanceCounterPermissionEntry objects built on CollectionBase, with a typed native
 * indexer, Add, AddRange, Contains, CopyTo, IndexOf, Insert and Remove. The protected OnClear,
 * OnInsert, OnRemove and OnSet hooks take untyped Object values and are native as well. No
 * constructor is declared, so Java supplies a public no-argument one that calls CollectionBase's.
 */
package cli.System.Diagnostics;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class PerformanceCounterPermissionEntryCollection extends CollectionBase implements IList, ICollection, IEnumerable
{

    public final native PerformanceCounterPermissionEntry get_Item(int index);

    public final native void set_Item(int index, PerformanceCounterPermissionEntry value);

    public final native int Add(PerformanceCounterPermissionEntry value);

    /**
     * AddRange accepts either an array or another collection of the same type.
     */
    public final native void AddRange(PerformanceCounterPermissionEntry[] value);

    public final native void AddRange(PerformanceCounterPermissionEntryCollection value);

    public final native boolean Contains(PerformanceCounterPermissionEntry value);

    public final native void CopyTo(PerformanceCounterPermissionEntry[] array, int index);

    public final native int IndexOf(PerformanceCounterPermissionEntry value);

    public final native void Insert(int index, PerformanceCounterPermissionEntry value);

    public final native void Remove(PerformanceCounterPermissionEntry value);

    protected native void OnClear();

    protected native void OnInsert(int index, Object value);

    protected native void OnRemove(int index, Object value);

    protected native void OnSet(int index, Object oldValue, Object newValue);
}
