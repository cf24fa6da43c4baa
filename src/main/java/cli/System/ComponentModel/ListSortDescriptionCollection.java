/*
 * An IList of ListSortDescription entries, constructed empty or from an array, and both
 * constructors always throw UnsatisfiedLinkError. get_Item and set_Item have typed forms that take
 * ListSortDescription, while the IList members use Object. Every member is native.
 */
package cli.System.ComponentModel;

public class ListSortDescriptionCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IList
{
	public ListSortDescriptionCollection()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ListSortDescriptionCollection(ListSortDescription[] sorts)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	public final native ListSortDescription get_Item(int index);
	public final native void set_Item(int index, ListSortDescription value);
	public final native boolean Contains(Object value);
	public final native void CopyTo(cli.System.Array array, int index);
	public final native int IndexOf(Object value);
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	public final native cli.System.Collections.IEnumerator GetEnumerator();
	public final native boolean get_IsFixedSize();
	public final native boolean get_IsReadOnly();
	/**
	 * Mirrors get_Item(int) but returns Object. Java cannot overload on return type alone, so this
	 * getter needs its own name. set_Item, by contrast, is overloaded on its parameter type.
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object value);
	public final native void Clear();
	public final native void Insert(int index, Object value);
	public final native void Remove(Object value);
	public final native void RemoveAt(int index);
}
