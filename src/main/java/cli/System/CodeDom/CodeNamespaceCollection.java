/*
 * A typed list of CodeNamespace objects built on CollectionBase. Its typed Add, Insert, IndexOf,
 * Contains, Remove and CopyTo methods sit alongside the untyped IList members it inherits. All
 * three constructors throw UnsatisfiedLinkError on every call, and each list operation is a native
 * method.
 */
package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CodeNamespaceCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
    public CodeNamespaceCollection()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The copying constructors, from another collection or from an array, throw before their body
     * ever reads value.
     */
    public CodeNamespaceCollection(CodeNamespaceCollection value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeNamespaceCollection(CodeNamespace[] value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeNamespace get_Item(int index);

    public final native void set_Item(int index, CodeNamespace value);

    /**
     * Add returns an int, which for IList.Add in .NET is the index the new element was placed at.
     */
    public final native int Add(CodeNamespace value);

    public final native void AddRange(CodeNamespace[] value);

    public final native void AddRange(CodeNamespaceCollection value);

    public final native boolean Contains(CodeNamespace value);

    public final native void CopyTo(CodeNamespace[] array, int index);

    public final native int IndexOf(CodeNamespace value);

    public final native void Insert(int index, CodeNamespace value);

    public final native void Remove(CodeNamespace value);
}
