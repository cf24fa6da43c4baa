/*
 * A list of EventDescriptor entries that meets the non-generic ICollection, IEnumerable and IList
 * contracts and adds lookup by name and sorting. Both constructors always throw
 * UnsatisfiedLinkError, whose message says the type runs only on IKVM.NET. Every method is native
 * and has no Java body.
 */
package cli.System.ComponentModel;

public class EventDescriptorCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IList
{
	public EventDescriptorCollection(EventDescriptor[] events)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public EventDescriptorCollection(EventDescriptor[] events, boolean readOnly)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Java picks an overload by the argument's static type. An argument typed as EventDescriptor
	 * binds here, while the same object held in an Object reference binds to Add(Object).
	 */
	public final native int Add(EventDescriptor value);
	public final native void Clear();
	public final native boolean Contains(EventDescriptor value);
	public native EventDescriptor Find(String name, boolean ignoreCase);
	public final native cli.System.Collections.IEnumerator GetEnumerator();
	public final native int IndexOf(EventDescriptor value);
	public final native void Insert(int index, EventDescriptor value);
	public final native void Remove(EventDescriptor value);
	public final native void RemoveAt(int index);
	/**
	 * Each Sort overload returns an EventDescriptorCollection, and the Java side does not show
	 * whether that is this instance or a new one.
	 */
	public native EventDescriptorCollection Sort();
	public native EventDescriptorCollection Sort(cli.System.Collections.IComparer comparer);
	public native EventDescriptorCollection Sort(String[] names);
	public native EventDescriptorCollection Sort(String[] names, cli.System.Collections.IComparer comparer);
	protected final native void InternalSort(cli.System.Collections.IComparer sorter);
	protected final native void InternalSort(String[] names);
	public final native int get_Count();
	public native EventDescriptor get_Item(String name);
	public native EventDescriptor get_Item(int index);
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	public final native void CopyTo(cli.System.Array array, int index);
	public final native boolean get_IsFixedSize();
	public final native boolean get_IsReadOnly();
	/**
	 * Takes the same int index as get_Item(int) but returns Object. Java cannot overload on return
	 * type alone, so this getter needs its own name.
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	public final native void Remove(Object value);

	/**
	 * Not assigned in this class, so under plain Java it reads null until some code sets it.
	 * Because it is not final, any caller may replace it.
	 */
	public static EventDescriptorCollection Empty;
}
