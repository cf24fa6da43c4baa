/*
 * Carries the data for a list change: a ListChangedType plus a new index, an old index or a
 * PropertyDescriptor. It offers four constructor combinations, each of which always throws
 * UnsatisfiedLinkError. The getters are native.
 */
package cli.System.ComponentModel;

public class ListChangedEventArgs extends cli.System.EventArgs
{
	public ListChangedEventArgs(ListChangedType listChangedType, int newIndex)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ListChangedEventArgs(ListChangedType listChangedType, PropertyDescriptor propDesc)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Only this constructor takes an oldIndex, as for an item moved from position 2 to position 5,
	 * which passes newIndex 5 and oldIndex 2.
	 */
	public ListChangedEventArgs(ListChangedType listChangedType, int newIndex, int oldIndex)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ListChangedEventArgs(ListChangedType listChangedType, int newIndex, PropertyDescriptor propDesc)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native ListChangedType get_ListChangedType();
	public final native int get_OldIndex();
	public final native int get_NewIndex();
	public final native PropertyDescriptor get_PropertyDescriptor();
}
