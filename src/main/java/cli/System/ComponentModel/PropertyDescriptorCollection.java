/*
 * Holds an ordered set of PropertyDescriptor objects that can be found by index or by name and
 * sorted, and presents them through the ICollection, IEnumerable, IDictionary and IList
 * interfaces. Typed members take and return PropertyDescriptor, while the Object-typed members
 * after them serve the untyped list and dictionary interfaces. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class PropertyDescriptorCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IDictionary, cli.System.Collections.IList
{
    public PropertyDescriptorCollection(cli.System.ComponentModel.PropertyDescriptor[] properties) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The second constructor takes the same array plus a readOnly flag.
     */
    public PropertyDescriptorCollection(cli.System.ComponentModel.PropertyDescriptor[] properties, boolean readOnly) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native int Add(cli.System.ComponentModel.PropertyDescriptor value);
    public final native void Clear();
    public final native boolean Contains(cli.System.ComponentModel.PropertyDescriptor value);
    public final native void CopyTo(cli.System.Array array, int index);
    /**
     * Find looks up a descriptor by name with an ignoreCase switch; get_Item(String) below also
     * looks up by name, but without that switch.
     */
    public native cli.System.ComponentModel.PropertyDescriptor Find(String name, boolean ignoreCase);
    public native cli.System.Collections.IEnumerator GetEnumerator();
    public final native int IndexOf(cli.System.ComponentModel.PropertyDescriptor value);
    public final native void Insert(int index, cli.System.ComponentModel.PropertyDescriptor value);
    public final native void Remove(cli.System.ComponentModel.PropertyDescriptor value);
    public final native void RemoveAt(int index);
    /**
     * There are four Sort overloads, taking no argument, a comparer, a name array, or both, and
     * each returns a PropertyDescriptorCollection; the protected InternalSort pair returns void.
     */
    public native cli.System.ComponentModel.PropertyDescriptorCollection Sort();
    public native cli.System.ComponentModel.PropertyDescriptorCollection Sort(cli.System.Collections.IComparer comparer);
    public native cli.System.ComponentModel.PropertyDescriptorCollection Sort(String[] names);
    public native cli.System.ComponentModel.PropertyDescriptorCollection Sort(String[] names, cli.System.Collections.IComparer comparer);
    protected final native void InternalSort(cli.System.Collections.IComparer sorter);
    protected final native void InternalSort(String[] names);
    public final native int get_Count();
    public native cli.System.ComponentModel.PropertyDescriptor get_Item(String name);
    public native cli.System.ComponentModel.PropertyDescriptor get_Item(int index);
    public final native boolean get_IsSynchronized();
    public final native Object get_SyncRoot();

    public final native boolean get_IsFixedSize();
    public final native boolean get_IsReadOnly();
    /**
     * These Object-keyed members serve the IDictionary view: get_Item, set_Item, Add, Contains and
     * Remove all take Object keys.
     */
    public final native Object get_Item(Object key);
    public final native void set_Item(Object key, Object value);
    public final native cli.System.Collections.ICollection get_Keys();
    public final native cli.System.Collections.ICollection get_Values();
    public final native void Add(Object key, Object value);
    public final native boolean Contains(Object key);
    /**
     * A second GetEnumerator returning IDictionaryEnumerator would clash with GetEnumerator above,
     * because Java forbids two methods that differ only in return type, so this one is named with
     * the _2 suffix.
     */
    public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_2();
    public final native void Remove(Object key);
    /**
     * The same applies here: get_Item(int) already returns PropertyDescriptor, so the
     * Object-returning indexer needs a different name.
     */
    public final native Object get_Item_2(int index);
    public final native void set_Item(int index, Object value);
    /**
     * These Object-typed Add, IndexOf and Insert methods serve the IList view, alongside the
     * PropertyDescriptor-typed versions above.
     */
    public final native int Add(Object value);
    public final native int IndexOf(Object value);
    public final native void Insert(int index, Object value);

    /**
     * This field named Empty is not final and has no initializer here.
     */
    public static cli.System.ComponentModel.PropertyDescriptorCollection Empty;
}
