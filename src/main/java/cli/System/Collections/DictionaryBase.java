/*
 * Declares an abstract dictionary base whose only constructor is protected and throws
 * UnsatisfiedLinkError. Its public dictionary operations are final native declarations. The
 * protected On... hooks are native but not final, so subclasses may override them.
 */
package cli.System.Collections;

public abstract class DictionaryBase extends cli.System.Object implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{

protected DictionaryBase()
{
 throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * get_InnerHashtable returns a Hashtable and get_Dictionary returns an IDictionary. Both are
 * protected and final, so subclasses can call them but not replace them.
 */
protected final native cli.System.Collections.Hashtable get_InnerHashtable();
protected final native cli.System.Collections.IDictionary get_Dictionary();
public final native int get_Count();
public final native void CopyTo(cli.System.Array param0, int param1);
public final native void Clear();
public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator();
/**
 * OnGet is the only hook that returns a value: it takes two Objects and returns an Object.
 */
protected native Object OnGet(Object param0, Object param1);
/**
 * Each of OnSet, OnInsert, OnClear and OnRemove has a ...Complete counterpart with the same
 * parameters, while OnValidate has none.
 */
protected native void OnSet(Object param0, Object param1, Object param2);
protected native void OnInsert(Object param0, Object param1);
protected native void OnClear();
protected native void OnRemove(Object param0, Object param1);
protected native void OnValidate(Object param0, Object param1);
protected native void OnSetComplete(Object param0, Object param1, Object param2);
protected native void OnInsertComplete(Object param0, Object param1);
protected native void OnClearComplete();
protected native void OnRemoveComplete(Object param0, Object param1);
public final native Object get_Item(Object param0);
public final native void set_Item(Object param0, Object value);
public final native cli.System.Collections.ICollection get_Keys();
public final native cli.System.Collections.ICollection get_Values();
public final native boolean Contains(Object param0);
public final native void Add(Object param0, Object param1);
public final native boolean get_IsReadOnly();
public final native boolean get_IsFixedSize();
public final native void Remove(Object param0);
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
