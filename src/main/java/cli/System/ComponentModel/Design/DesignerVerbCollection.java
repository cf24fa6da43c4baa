/*
 * A list of DesignerVerb built on CollectionBase, giving typed versions of the list operations
 * next to the Object-based IList ones. The protected On* methods override CollectionBase hooks,
 * which the base class calls when the list is cleared or an item is inserted, removed, set or
 * validated.
 */
package cli.System.ComponentModel.Design;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class DesignerVerbCollection extends CollectionBase implements ICollection, IEnumerable, IList
{
    public DesignerVerbCollection()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Seeds the collection from an array; AddRange has array and collection overloads for adding
     * more later. Throws UnsatisfiedLinkError as the empty constructor does.
     */
    public DesignerVerbCollection(DesignerVerb[] value)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native DesignerVerb get_Item(int index);

    public final native void set_Item(int index, DesignerVerb value);

    public final native int Add(DesignerVerb value);

    public final native void AddRange(DesignerVerb[] value);

    public final native void AddRange(DesignerVerbCollection value);

    public final native boolean Contains(DesignerVerb value);

    public final native void CopyTo(DesignerVerb[] array, int index);

    public final native int IndexOf(DesignerVerb value);

    public final native void Insert(int index, DesignerVerb value);

    protected native void OnClear();

    protected native void OnInsert(int index, Object value);

    protected native void OnRemove(int index, Object value);

    protected native void OnSet(int index, Object oldValue, Object newValue);

    protected native void OnValidate(Object value);

    public final native void Remove(DesignerVerb value);
}
