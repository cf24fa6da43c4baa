/*
 * Read-only collection of components built from an array, with lookup by index or by name and
 * typed copying.
 */
package cli.System.ComponentModel;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.ReadOnlyCollectionBase;

//Class: System.ComponentModel.ComponentCollection
//BaseType: System.Collections.ReadOnlyCollectionBase
//Interfaces: 
//   System.Collections.ICollection
//   System.Collections.IEnumerable
public class ComponentCollection extends ReadOnlyCollectionBase implements ICollection, IEnumerable
{
	public ComponentCollection(IComponent[] components) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native IComponent get_Item(int index);
	/**
	 * Name lookup, alongside positional get_Item(int).
	 */
	public native IComponent get_Item(String name);
	/**
	 * Typed copy into array starting at index.
	 */
	public final native void CopyTo(IComponent[] array, int index);
}
