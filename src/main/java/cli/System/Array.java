/*
 * Declares the abstract base for .NET arrays as a Java class: static helpers that create, copy,
 * clear, search, reverse and sort arrays, plus final instance members for element access, bounds
 * and the collection interfaces. Every method is native, and with no constructor declared the
 * compiler supplies a public no-argument one.
 */
package cli.System;

import cli.System.Collections.ICollection;
import cli.System.Collections.IComparer;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IEqualityComparer;
import cli.System.Collections.IList;
import cli.System.Collections.IStructuralComparable;
import cli.System.Collections.IStructuralEquatable;

public abstract class Array extends Object implements ICloneable, IList, ICollection, IEnumerable, IStructuralComparable, IStructuralEquatable
{
	/**
	 * The overloads cover one to three fixed dimensions, any count through int or long varargs,
	 * and explicit lower bounds; in the last form lengths and lowerBounds are parallel, one entry
	 * per dimension.
	 */
	public static native Array CreateInstance(Type elementType, int length);
	
	public static native Array CreateInstance(Type elementType, int length1, int length2);
	
	public static native Array CreateInstance(Type elementType, int length1, int length2, int length3);
	
	public static native Array CreateInstance(Type elementType, int... lengths);
	
	public static native Array CreateInstance(Type elementType, long... lengths);
	
	public static native Array CreateInstance(Type elementType, int[] lengths, int[] lowerBounds);
	
	/**
	 * The three-argument Copy starts at index 0 of both arrays, and the five-argument form gives
	 * each start index; the long overloads mirror both.
	 */
	public static native void Copy(Array sourceArray, Array destinationArray, int length);
	
	public static native void Copy(Array sourceArray, int sourceIndex, Array destinationArray, int destinationIndex, int length);
	
	/**
	 * Takes the same parameters as the five-argument Copy; in .NET this variant either copies the
	 * whole range or leaves the destination unchanged.
	 */
	public static native void ConstrainedCopy(Array sourceArray, int sourceIndex, Array destinationArray, int destinationIndex, int length);
	
	public static native void Copy(Array sourceArray, Array destinationArray, long length);
	
	public static native void Copy(Array sourceArray, long sourceIndex, Array destinationArray, long destinationIndex, long length);
	
	public static native void Clear(Array array, int index, int length);
	
	/**
	 * GetValue and SetValue each come in int and long forms for one, two, three or any number of
	 * indices; SetValue takes the value first so the varargs indices can come last.
	 */
	public final native java.lang.Object GetValue(int... indices);
	
	public final native java.lang.Object GetValue(int index);
	
	public final native java.lang.Object GetValue(int index1, int index2);
	
	public final native java.lang.Object GetValue(int index1, int index2, int index3);
	
	public final native java.lang.Object GetValue(long index);
	
	public final native java.lang.Object GetValue(long index1, long index2);
	
	public final native java.lang.Object GetValue(long index1, long index2, long index3);
	
	public final native java.lang.Object GetValue(long... indices);
	
	public final native void SetValue(java.lang.Object value, int index);
	
	public final native void SetValue(java.lang.Object value, int index1, int index2);
	
	public final native void SetValue(java.lang.Object value, int index1, int index2, int index3);
	
	public final native void SetValue(java.lang.Object value, int... indices);
	
	public final native void SetValue(java.lang.Object value, long index);
	
	public final native void SetValue(java.lang.Object value, long index1, long index2);
	
	public final native void SetValue(java.lang.Object value, long index1, long index2, long index3);
	
	public final native void SetValue(java.lang.Object value, long... indices);
	
	/**
	 * For a multi-dimensional array these count every element: a 3 by 4 array gives 12, while
	 * GetLength(0) gives 3 and GetLength(1) gives 4.
	 */
	public final native int get_Length();
	
	public final native long get_LongLength();
	
	public final native int GetLength(int dimension);
	
	public final native long GetLongLength(int dimension);
	
	public final native int get_Rank();
	
	/**
	 * With a lower bound of 0, a dimension of length 5 gives GetUpperBound 4.
	 */
	public final native int GetUpperBound(int dimension);
	
	public final native int GetLowerBound(int dimension);
	
	public final native java.lang.Object get_SyncRoot();
	
	public final native boolean get_IsReadOnly();
	
	public final native boolean get_IsFixedSize();
	
	public final native boolean get_IsSynchronized();
	
	public final native java.lang.Object Clone();
	
	/**
	 * In .NET a miss returns the bitwise complement of the insertion point, so searching for 4 in
	 * {1, 3, 5} returns ~2, which is -3.
	 */
	public static native int BinarySearch(Array array, java.lang.Object value);
	
	public static native int BinarySearch(Array array, int index, int length, java.lang.Object value);
	
	public static native int BinarySearch(Array array, java.lang.Object value, IComparer comparer);
	
	public static native int BinarySearch(Array array, int index, int length, java.lang.Object value, IComparer comparer);
	
	public final native void CopyTo(Array array, int index);
	
	public final native void CopyTo(Array array, long index);
	
	public final native IEnumerator GetEnumerator_2();
	
	/**
	 * The static IndexOf takes the array as an argument; the instance IndexOf(Object) further down
	 * serves the IList interface.
	 */
	public static native int IndexOf(Array array, java.lang.Object value);
	
	public static native int IndexOf(Array array, java.lang.Object value, int startIndex);
	
	public static native int IndexOf(Array array, java.lang.Object value, int startIndex, int count);
	
	public static native int LastIndexOf(Array array, java.lang.Object value);
	
	public static native int LastIndexOf(Array array, java.lang.Object value, int startIndex);
	
	public static native int LastIndexOf(Array array, java.lang.Object value, int startIndex, int count);
	
	public static native void Reverse(Array array);
	
	public static native void Reverse(Array array, int index, int length);
	
	public static native void Sort(Array array);
	
	/**
	 * The keys-and-items forms sort keys and move each item to the position its key ends up in.
	 */
	public static native void Sort(Array keys, Array items);
	
	public static native void Sort(Array array, int index, int length);
	
	public static native void Sort(Array keys, Array items, int index, int length);
	
	public static native void Sort(Array array, IComparer comparer);
	
	public static native void Sort(Array keys, Array items, IComparer comparer);
	
	public static native void Sort(Array array, int index, int length, IComparer comparer);
	
	public static native void Sort(Array keys, Array items, int index, int length, IComparer comparer);
	
	public final native void Initialize();
	
	public final native java.lang.Object get_Item_2(int i);
	
	public final native void set_Item(int i, java.lang.Object o);
	
	/**
	 * These IList members are final; on a .NET array, whose size is fixed, Add, Insert, Remove and
	 * RemoveAt throw NotSupportedException.
	 */
	public final native int Add(java.lang.Object o);
	
	public final native boolean Contains(java.lang.Object o);
	
	public final native void Clear();
	
	public final native int IndexOf(java.lang.Object o);
	
	public final native void Insert(int index, java.lang.Object o);
	
	public final native void Remove(java.lang.Object o);
	
	public final native void RemoveAt(int index);
	
	public final native int get_Count();
	
	public final native int CompareTo(java.lang.Object o, IComparer comparer);
	
	public final native boolean Equals(java.lang.Object o, IEqualityComparer comparer);
	
	public final native int GetHashCode(IEqualityComparer comparer);
}
