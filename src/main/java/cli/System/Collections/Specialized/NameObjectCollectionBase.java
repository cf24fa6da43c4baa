/*
 * Declares the abstract .NET base for collections keyed by string name and index, and
 * NameValueCollection below extends it. Its constructors are protected and all throw
 * UnsatisfiedLinkError, so only subclasses can call them, and even those fail off IKVM.NET.
 * Subclasses build their public API on the protected final Base* methods, which reach entries
 * either by int index or by String name. The serialization constructor pairs with GetObjectData
 * and OnDeserialization, which come from the ISerializable and IDeserializationCallback interfaces
 * it declares.
 */
package cli.System.Collections.Specialized;

public abstract class NameObjectCollectionBase extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.Serialization.IDeserializationCallback
{
    
    protected NameObjectCollectionBase()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected NameObjectCollectionBase(int capacity)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected NameObjectCollectionBase(cli.System.Collections.IEqualityComparer equalityComparer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The hashProvider/comparer pair and the single IEqualityComparer constructors are parallel
     * ways of supplying key comparison, each optionally combined with an int capacity.
     */
    protected NameObjectCollectionBase(cli.System.Collections.IHashCodeProvider hashProvider, cli.System.Collections.IComparer comparer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This constructor takes the same SerializationInfo and StreamingContext types that
     * GetObjectData receives, so it forms the rebuilding half of that pair.
     */
    protected NameObjectCollectionBase(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected NameObjectCollectionBase(int capacity, cli.System.Collections.IEqualityComparer equalityComparer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected NameObjectCollectionBase(int capacity, cli.System.Collections.IHashCodeProvider hashProvider, cli.System.Collections.IComparer comparer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native cli.System.Collections.Specialized.NameObjectCollectionBase.KeysCollection get_Keys();
    
    public native cli.System.Collections.IEnumerator GetEnumerator();
    
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    
    public native int get_Count();
    
    public native void OnDeserialization(Object sender);
    
    /**
     * The IsReadOnly getter and setter are protected, so only subclasses can read or change the
     * flag.
     */
    protected final native boolean get_IsReadOnly();
    
    protected final native void set_IsReadOnly(boolean value);
    
    protected final native void BaseAdd(String name, Object value);
    
    protected final native void BaseClear();
    
    /**
     * BaseGet is overloaded by int index and String name. A literal null argument can only match
     * the String form, because int cannot be null.
     */
    protected final native Object BaseGet(int index);
    
    protected final native Object BaseGet(String name);
    
    protected final native String[] BaseGetAllKeys();
    
    protected final native Object[] BaseGetAllValues();
    
    /**
     * Takes a cli.System.Type in addition to the no-argument form above. The Java return type is
     * Object[] in both cases.
     */
    protected final native Object[] BaseGetAllValues(cli.System.Type type);
    
    protected final native String BaseGetKey(int index);
    
    protected final native boolean BaseHasKeys();
    
    protected final native void BaseRemove(String name);
    
    protected final native void BaseRemoveAt(int index);
    
    /**
     * BaseSet follows the same index-or-name overloading as BaseGet, so BaseSet(null, v) resolves
     * to the String name form.
     */
    protected final native void BaseSet(int index, Object value);
    
    protected final native void BaseSet(String name, Object value);
    
    public final native boolean get_IsSynchronized();
    
    public final native Object get_SyncRoot();
    
    public final native void CopyTo(cli.System.Array array, int index);
    
    /**
     * KeysCollection declares no constructor here. Get(int) is overridable, while get_Item(int)
     * and the interface members are final.
     */
    public static class KeysCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
    {
        
        public native String Get(int index);
        
        public final native int get_Count();
        
        public final native String get_Item(int index);
        
        public final native cli.System.Collections.IEnumerator GetEnumerator();
        
        public final native boolean get_IsSynchronized();
        
        public final native Object get_SyncRoot();
        
        public final native void CopyTo(cli.System.Array array, int index);
    }
}
