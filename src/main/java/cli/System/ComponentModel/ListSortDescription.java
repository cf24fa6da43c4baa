/*
 * A mutable pair of a PropertyDescriptor and a ListSortDirection, each with a native getter and
 * setter. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class ListSortDescription extends cli.System.Object
{
	public ListSortDescription(PropertyDescriptor property, ListSortDirection direction)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native PropertyDescriptor get_PropertyDescriptor();
	public final native void set_PropertyDescriptor(PropertyDescriptor value);
	public final native ListSortDirection get_SortDirection();
	public final native void set_SortDirection(ListSortDirection value);
}
