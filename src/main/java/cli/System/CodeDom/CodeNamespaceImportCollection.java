/*
 * A list of CodeNamespaceImport objects that implements IList, ICollection and IEnumerable
 * directly on cli.System.Object, not through CollectionBase. As a result it declares both typed
 * members and the untyped Object members itself. The constructor throws UnsatisfiedLinkError on
 * every call, and every member is native.
 */
package cli.System.CodeDom;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class CodeNamespaceImportCollection extends cli.System.Object implements IList, ICollection, IEnumerable
{
    public CodeNamespaceImportCollection()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeNamespaceImport get_Item(int index);

    public final native void set_Item(int index, CodeNamespaceImport value);

    public final native int get_Count();

    public final native void Add(CodeNamespaceImport namesapce);

    public final native void AddRange(CodeNamespaceImport[] namesapceArray);

    public final native void Clear();

    public final native IEnumerator GetEnumerator();

    /**
     * Java cannot overload on return type alone. The untyped IList getter, which returns Object,
     * therefore carries the separate name get_Item_2, while its setter keeps the name set_Item and
     * differs by its Object parameter.
     */
    public final native Object get_Item_2(int index);

    public final native void set_Item(int index, Object value);

    /**
     * This untyped Add returns an int, unlike the typed Add above, which returns void.
     */
    public final native int Add(Object value);

    public final native boolean Contains(Object value);

    public final native boolean get_IsReadOnly();

    public final native boolean get_IsFixedSize();

    public final native int IndexOf(Object value);

    public final native void Insert(int index, Object value);

    public final native void Remove(Object value);

    public final native void RemoveAt(int index);

    public final native void CopyTo(Array array, int index);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();
}
