/*
 * Gives Java code the shape of the .NET StringCollection, an indexable list of strings. Its
 * constructor throws UnsatisfiedLinkError, and every method is native and final. Methods typed for
 * String serve direct callers, while Object-typed twins satisfy the IList interface.
 */
package cli.System.Collections.Specialized;

public class StringCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IList
{
    
    public StringCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Item(int index);
    
    public final native void set_Item(int index, String value);
    
    public final native int get_Count();
    
    /**
     * Add("x") and Add(null) both bind to this String overload rather than Add(Object), because
     * String is the more specific type. The same holds for Contains, IndexOf, Insert and Remove.
     */
    public final native int Add(String value);
    
    public final native void AddRange(String[] values);
    
    public final native void Clear();
    
    public final native boolean Contains(String value);
    
    /**
     * This CopyTo takes a Java String[], and the second one below takes a cli.System.Array.
     */
    public final native void CopyTo(String[] array, int index);
    
    public final native cli.System.Collections.Specialized.StringEnumerator GetEnumerator();
    
    public final native int IndexOf(String value);
    
    public final native void Insert(int index, String value);
    
    public final native boolean get_IsReadOnly();
    
    public final native boolean get_IsSynchronized();
    
    public final native void Remove(String value);
    
    public final native void RemoveAt(int index);
    
    public final native Object get_SyncRoot();
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
    
    public final native boolean get_IsFixedSize();
    
    /**
     * The _2 suffix is needed because get_Item(int) already exists returning String, and Java
     * forbids overloads that differ only in return type.
     */
    public final native Object get_Item_2(int index);
    
    /**
     * set_Item(i, "s") binds to the String overload above. A value statically typed as Object
     * reaches this one.
     */
    public final native void set_Item(int index, Object value);
    
    public final native int Add(Object value);
    
    public final native boolean Contains(Object value);
    
    public final native int IndexOf(Object value);
    
    public final native void Insert(int index, Object value);
    
    public final native void Remove(Object value);
}
