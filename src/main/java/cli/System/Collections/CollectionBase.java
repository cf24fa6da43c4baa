/*
 * Declares an abstract list base whose protected constructors throw UnsatisfiedLinkError, so no
 * subclass can be built on a standard JVM. The public list operations are final native
 * declarations. The protected On... methods are native but not final, so subclasses may override
 * them.
 */
package cli.System.Collections;

public abstract class CollectionBase extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{

protected CollectionBase()
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

protected CollectionBase(int p0)
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * get_InnerList returns an ArrayList and get_List returns an IList. Both are protected and final,
 * so only subclasses can call them and none can replace them.
 */
protected final native cli.System.Collections.ArrayList get_InnerList();
protected final native cli.System.Collections.IList get_List();
public final native int get_Capacity();
public final native void set_Capacity(int value);
public final native int get_Count();
public final native void Clear();
public final native void RemoveAt(int param0);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
/**
 * Each of OnSet, OnInsert, OnClear and OnRemove has a ...Complete counterpart with the same
 * parameters, while OnValidate has none.
 */
protected native void OnSet(int param0, Object param1, Object param2);
protected native void OnInsert(int param0, Object param1);
protected native void OnClear();
protected native void OnRemove(int param0, Object param1);
protected native void OnValidate(Object param0);
protected native void OnSetComplete(int param0, Object param1, Object param2);
protected native void OnInsertComplete(int param0, Object param1);
protected native void OnClearComplete();
protected native void OnRemoveComplete(int param0, Object param1);
public final native Object get_Item_2(int param0);
public final native void set_Item(int param0, Object value);
public final native int Add(Object param0);
public final native boolean Contains(Object param0);
public final native boolean get_IsReadOnly();
public final native boolean get_IsFixedSize();
public final native int IndexOf(Object param0);
public final native void Insert(int param0, Object param1);
public final native void Remove(Object param0);
public final native void CopyTo(cli.System.Array param0, int param1);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
