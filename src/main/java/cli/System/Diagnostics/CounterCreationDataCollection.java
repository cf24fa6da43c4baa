/*
 * A typed CollectionBase list of CounterCreationData, whose indexer, add, search, copy, insert and
 * remove members are all native. Its three constructors always throw UnsatisfiedLinkError after
 * super().
 */
package cli.System.Diagnostics;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CounterCreationDataCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
	public CounterCreationDataCollection()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The copy constructor and the array constructor take their source but never read it, because
	 * the throw follows super() directly.
	 */
	public CounterCreationDataCollection(CounterCreationDataCollection value)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CounterCreationDataCollection(CounterCreationData[] value)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native CounterCreationData get_Item(int index);
	public final native void set_Item(int index, CounterCreationData value);
	/**
	 * Add returns an int, while each AddRange overload returns nothing, one taking an array and
	 * one taking another collection of the same type.
	 */
	public final native int Add(CounterCreationData value);
	public final native void AddRange(CounterCreationData[] value);
	public final native void AddRange(CounterCreationDataCollection value);
	public final native boolean Contains(CounterCreationData value);
	public final native void CopyTo(CounterCreationData[] array, int index);
	public final native int IndexOf(CounterCreationData value);
	public final native void Insert(int index, CounterCreationData value);
	public native void Remove(CounterCreationData value);
	/**
	 * Unlike the final typed members, OnValidate and Remove are not final, so a subclass may
	 * override them.
	 */
	protected native void OnValidate(Object value);
}
