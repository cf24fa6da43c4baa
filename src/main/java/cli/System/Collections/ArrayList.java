/*
 * Declares a non-final list class with three constructors, taking nothing, an int or an
 * ICollection, and each of them throws UnsatisfiedLinkError. Every other member is a native
 * declaration with no Java body. Static factories such as Adapter, FixedSize, ReadOnly,
 * Synchronized and Repeat take an input and return an ArrayList or IList, so they need no
 * instance. The instance methods read or act on the list itself. Because nothing can be
 * constructed on a standard JVM, the class can be compiled against but not run there.
 */
package cli.System.Collections;

public class ArrayList extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.ICloneable
{

public ArrayList()
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * The int argument is accepted, but like every constructor here the body throws before using it.
 */
public ArrayList(int p0)
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public ArrayList(cli.System.Collections.ICollection p0)
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native int get_Capacity();
public native void set_Capacity(int value);
public native int get_Count();
public native boolean get_IsFixedSize();
public native boolean get_IsReadOnly();
public native boolean get_IsSynchronized();
public native Object get_SyncRoot();
/**
 * get_Item_2 and GetEnumerator_2 carry a suffix in their names, and callers must use them as
 * declared. This class declares no plain get_Item and no argument-free GetEnumerator.
 */
public native Object get_Item_2(int param0);
public native void set_Item(int param0, Object value);
/**
 * Adapter is static, so it needs no instance; it takes any IList and returns an ArrayList.
 */
public native static cli.System.Collections.ArrayList Adapter(cli.System.Collections.IList param0);
public native int Add(Object param0);
public native void AddRange(cli.System.Collections.ICollection param0);
public native int BinarySearch(int param0, int param1, Object param2, cli.System.Collections.IComparer param3);
public native int BinarySearch(Object param0);
public native int BinarySearch(Object param0, cli.System.Collections.IComparer param1);
public native void Clear();
public native Object Clone();
public native boolean Contains(Object param0);
public native void CopyTo(cli.System.Array param0);
public native void CopyTo(cli.System.Array param0, int param1);
public native void CopyTo(int param0, cli.System.Array param1, int param2, int param3);
/**
 * FixedSize, ReadOnly and Synchronized each come in an IList overload and an ArrayList overload.
 * The compile-time type of the argument picks which one is called and what type comes back.
 */
public native static cli.System.Collections.IList FixedSize(cli.System.Collections.IList param0);
public native static cli.System.Collections.ArrayList FixedSize(cli.System.Collections.ArrayList param0);
public native cli.System.Collections.IEnumerator GetEnumerator_2();
public native cli.System.Collections.IEnumerator GetEnumerator(int param0, int param1);
public native int IndexOf(Object param0);
public native int IndexOf(Object param0, int param1);
public native int IndexOf(Object param0, int param1, int param2);
public native void Insert(int param0, Object param1);
public native void InsertRange(int param0, cli.System.Collections.ICollection param1);
public native int LastIndexOf(Object param0);
public native int LastIndexOf(Object param0, int param1);
public native int LastIndexOf(Object param0, int param1, int param2);
public native static cli.System.Collections.IList ReadOnly(cli.System.Collections.IList param0);
public native static cli.System.Collections.ArrayList ReadOnly(cli.System.Collections.ArrayList param0);
public native void Remove(Object param0);
public native void RemoveAt(int param0);
public native void RemoveRange(int param0, int param1);
public native static cli.System.Collections.ArrayList Repeat(Object param0, int param1);
public native void Reverse();
public native void Reverse(int param0, int param1);
public native void SetRange(int param0, cli.System.Collections.ICollection param1);
public native cli.System.Collections.ArrayList GetRange(int param0, int param1);
public native void Sort();
public native void Sort(cli.System.Collections.IComparer param0);
public native void Sort(int param0, int param1, cli.System.Collections.IComparer param2);
public native static cli.System.Collections.IList Synchronized(cli.System.Collections.IList param0);
public native static cli.System.Collections.ArrayList Synchronized(cli.System.Collections.ArrayList param0);
public native Object[] ToArray();
/**
 * ToArray() with no argument returns Object[], while this overload takes a cli.System.Type and
 * returns a cli.System.Array.
 */
public native cli.System.Array ToArray(cli.System.Type param0);
public native void TrimToSize();
}
