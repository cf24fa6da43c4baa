/*
 * Gives Java code the shape of the .NET ListDictionary, declaring the same three collection
 * interfaces as HybridDictionary. Both constructors throw UnsatisfiedLinkError immediately, and
 * every other member is a native declaration whose behaviour exists only under IKVM.NET.
 */
package cli.System.Collections.Specialized;

public class ListDictionary extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IDictionary
{
    
    public ListDictionary()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The comparer is the only parameter that distinguishes this constructor from the no-argument
     * one. Like that one, it throws before the argument is used.
     */
    public ListDictionary(cli.System.Collections.IComparer comparer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native int get_Count();
    
    public final native boolean get_IsSynchronized();
    
    public final native Object get_SyncRoot();
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    public final native boolean get_IsFixedSize();
    
    public final native boolean get_IsReadOnly();
    
    public final native Object get_Item(Object key);
    
    public final native void set_Item(Object key, Object value);
    
    public final native cli.System.Collections.ICollection get_Keys();
    
    public final native cli.System.Collections.ICollection get_Values();
    
    public final native void Add(Object key, Object value);
    
    public final native void Clear();
    
    public final native boolean Contains(Object key);
    
    public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator();
    
    public final native void Remove(Object key);
    
    /**
     * The _2 suffix separates this IEnumerator-returning method from GetEnumerator above, because
     * Java cannot overload on return type alone.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
