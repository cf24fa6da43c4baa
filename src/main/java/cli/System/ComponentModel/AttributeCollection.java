/*
 * Read-only set of attributes supporting lookup by type or position, membership and matching
 * tests, and copying, through .NET collection interfaces.
 */
package cli.System.ComponentModel;

import cli.System.Array;
import cli.System.Attribute;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Type;

//Class: System.ComponentModel.AttributeCollection
//BaseType: System.Object
//Interfaces: 
//   System.Collections.ICollection
//   System.Collections.IEnumerable
public class AttributeCollection extends cli.System.Object implements ICollection, IEnumerable
{
	/**
	 * Shared empty collection, exposed as a public static field rather than a getter.
	 */
	public static AttributeCollection Empty;
	public AttributeCollection(Attribute... attributes) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Builds a new collection from existing plus newAttributes and leaves existing unchanged; in
	 * .NET a new attribute replaces an old one of the same type.
	 */
	public static native AttributeCollection FromExisting(AttributeCollection existing, Attribute... newAttributes);
	public final native boolean Contains(Attribute attribute);
	/**
	 * The array overload succeeds only if each given attribute is contained.
	 */
	public final native boolean Contains(Attribute[] attributes);
	public final native void CopyTo(Array array, int index);
	public final native IEnumerator GetEnumerator();
	/**
	 * Matching compares attribute values through Attribute.Match, while Contains checks presence
	 * of an equal attribute.
	 */
	public final native boolean Matches(Attribute attribute);
	public final native boolean Matches(Attribute[] attributes);
	/**
	 * Supplies the default instance of attributeType for lookups of a type that is not stored.
	 */
	protected final native Attribute GetDefaultAttribute(Type attributeType);
	public final native int get_Count();
	/**
	 * Lookup by attribute Type, alongside the positional get_Item(int).
	 */
	public native Attribute get_Item(Type attributeType);
	public native Attribute get_Item(int index);
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
}
