/*
 * A dictionary that keeps entries in insertion order and can be reached both by key and by
 * position, implementing IOrderedDictionary together with the .NET serialization hooks. Every
 * constructor throws UnsatisfiedLinkError on a plain JVM and every method is native, so all
 * behaviour comes from the .NET class behind IKVM.NET. Insert and RemoveAt move the later entries
 * up or down by one position. AsReadOnly returns a view that rejects changes.
 */
package cli.System.Collections.Specialized;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IDictionaryEnumerator;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IEqualityComparer;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class OrderedDictionary extends cli.System.Object implements IOrderedDictionary, IDictionary, ICollection, IEnumerable, ISerializable, IDeserializationCallback
{
    
    public OrderedDictionary()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public OrderedDictionary(int capacity)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public OrderedDictionary(IEqualityComparer comparer)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Capacity sizes the initial storage, and comparer decides key equality and hashing; for
     * example, a case-insensitive comparer makes "A" and "a" the same key.
     */
    public OrderedDictionary(int capacity, IEqualityComparer comparer)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Used during .NET deserialization with the data that GetObjectData wrote; OnDeserialization
     * finishes the rebuild once the object graph is restored.
     */
    protected OrderedDictionary(SerializationInfo info, StreamingContext context)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native int get_Count();
    
    public final native boolean get_IsReadOnly();
    
    public final native ICollection get_Keys();
    
    /**
     * Java overload resolution picks the index or key form by the argument's static type:
     * get_Item(0) reads the first entry, while get_Item(Integer.valueOf(0)) looks up the key 0.
     */
    public final native Object get_Item(int index);
    
    public final native void set_Item(int index, Object value);
    
    public final native Object get_Item(Object key);
    
    /**
     * Assigning to a missing key adds it at the end of the order; assigning to an existing key
     * replaces its value and keeps its position.
     */
    public final native void set_Item(Object key, Object value);
    
    public final native ICollection get_Values();
    
    public final native void Add(Object key, Object value);
    
    public final native void Clear();
    
    public final native OrderedDictionary AsReadOnly();
    
    public final native boolean Contains(Object key);
    
    public final native void CopyTo(Array array, int index);
    
    public final native void Insert(int index, Object key, Object value);
    
    public final native void OnDeserialization(Object sender);
    
    public final native void RemoveAt(int index);
    
    public final native void Remove(Object key);
    
    public native IDictionaryEnumerator GetEnumerator();
    
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    
    public final native boolean get_IsFixedSize();
    
    public final native Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
    
    /**
     * GetEnumerator_2 returns a plain IEnumerator, while GetEnumerator returns an
     * IDictionaryEnumerator.
     */
    public final native IEnumerator GetEnumerator_2();
    
}
