/*
 * Declares a pair type holding two long items, with equality, hashing, a string form and ordering,
 * including overloads that take a supplied IEqualityComparer or IComparer. The constructor throws
 * UnsatisfiedLinkError after super(), and every other member is native. compareTo(Object) is there
 * because the class implements java.lang.Comparable.
 */
package cli.System;

public class Tuple$$00602_$$$_J_$$_J_$$$$_ extends Object implements cli.System.Collections.IStructuralEquatable, cli.System.Collections.IStructuralComparable, cli.System.IComparable, java.lang.Comparable
{

	public Tuple$$00602_$$$_J_$$_J_$$$$_(long item1, long item2)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native long get_Item1();
	public final native long get_Item2();
	@Override
	public native boolean Equals(java.lang.Object obj);
	@Override
	public native int GetHashCode();
	@Override
	public native java.lang.String ToString();
	public final native boolean Equals(java.lang.Object other, cli.System.Collections.IEqualityComparer comparer);
	public final native int GetHashCode(cli.System.Collections.IEqualityComparer comparer);
	public final native int CompareTo(java.lang.Object other, cli.System.Collections.IComparer comparer);
	public final native int compareTo(java.lang.Object obj);
	public final native int CompareTo(java.lang.Object obj);
}
