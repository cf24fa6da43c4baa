/*
 * A typed list of CodeStatement objects built on CollectionBase, with typed members for indexing,
 * Add, AddRange, Insert, Remove, IndexOf, Contains and CopyTo. Every constructor throws
 * UnsatisfiedLinkError on every call, and every list operation is native.
 */
package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CodeStatementCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
    public CodeStatementCollection()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The copying constructors take another collection or an array and throw before their body
     * reads value.
     */
    public CodeStatementCollection(CodeStatementCollection value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeStatementCollection(CodeStatement[] value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeStatement get_Item(int index);

    public final native void set_Item(int index, CodeStatement value);

    public final native int Add(CodeStatement value);

    /**
     * This Add takes a bare CodeExpression rather than a statement. Java picks between the two Add
     * overloads by the argument's static type, and both return an int index.
     */
    public final native int Add(CodeExpression expression);

    public final native void AddRange(CodeStatement[] value);

    public final native void AddRange(CodeStatementCollection value);

    public final native boolean Contains(CodeStatement value);

    public final native void CopyTo(CodeStatement[] array, int index);

    public final native int IndexOf(CodeStatement value);

    public final native void Insert(int index, CodeStatement value);

    public final native void Remove(CodeStatement value);
}
