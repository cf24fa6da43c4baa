/*
 * Gives Java code the shape of the .NET NameValueCollection, a string-to-string collection built
 * on NameObjectCollectionBase. All nine constructors throw UnsatisfiedLinkError, and the lookup,
 * add and remove members are native. Lookups come in int index and String name overloads. Add,
 * Get, GetValues, Remove and Set can be overridden, while get_Item, set_Item, HasKeys,
 * Add(NameValueCollection) and InvalidateCachedArrays are final.
 */
package cli.System.Collections.Specialized;

public class NameValueCollection extends cli.System.Collections.Specialized.NameObjectCollectionBase implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{
    
    public NameValueCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NameValueCollection(int capacity)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The copy forms take another NameValueCollection, optionally preceded by an int capacity.
     */
    public NameValueCollection(cli.System.Collections.Specialized.NameValueCollection collection)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NameValueCollection(cli.System.Collections.IHashCodeProvider hashProvider, cli.System.Collections.IComparer comparer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NameValueCollection(int capacity, cli.System.Collections.Specialized.NameValueCollection collection)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Only the serialization constructor is protected, which matches the protected constructor in
     * the base class.
     */
    protected NameValueCollection(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NameValueCollection(int capacity, cli.System.Collections.IHashCodeProvider hashProvider, cli.System.Collections.IComparer comparer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NameValueCollection(cli.System.Collections.IEqualityComparer equalityComparer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NameValueCollection(int capacity, cli.System.Collections.IEqualityComparer equalityComparer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native String[] get_AllKeys();
    
    public final native String get_Item(int index);
    
    /**
     * A call get_Item(null) binds to this String overload, since the int overload cannot accept
     * null.
     */
    public final native String get_Item(String name);
    
    public final native void set_Item(String name, String value);
    
    /**
     * This overload merges a whole collection, while Add(String, String) below adds one pair. Java
     * picks between them by argument count.
     */
    public final native void Add(cli.System.Collections.Specialized.NameValueCollection collection);
    
    public native void Add(String name, String value);
    
    public native void Clear();
    
    public native String Get(int index);
    
    public native String Get(String name);
    
    public native String GetKey(int index);
    
    /**
     * GetValues returns a String[] for one index or name, whereas Get returns a single String for
     * the same key.
     */
    public native String[] GetValues(int index);
    
    public native String[] GetValues(String name);
    
    public final native boolean HasKeys();
    
    public native void Remove(String name);
    
    public native void Set(String name, String value);
    
    /**
     * InvalidateCachedArrays is protected final, so subclasses can call it but cannot override it.
     */
    protected final native void InvalidateCachedArrays();
}
