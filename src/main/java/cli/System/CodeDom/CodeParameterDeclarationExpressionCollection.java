/*
 * A typed list of CodeParameterDeclarationExpression objects built on CollectionBase. Typed
 * members cover indexing, Add, AddRange, Insert, Remove, IndexOf, Contains and CopyTo. Every
 * constructor throws UnsatisfiedLinkError on every call, and every list operation is native.
 */
package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CodeParameterDeclarationExpressionCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
    public CodeParameterDeclarationExpressionCollection()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The copying constructors take either another collection of the same type or an array; both
     * throw before their body reads value.
     */
    public CodeParameterDeclarationExpressionCollection(CodeParameterDeclarationExpressionCollection value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeParameterDeclarationExpressionCollection(CodeParameterDeclarationExpression[] value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeParameterDeclarationExpression get_Item(int index);

    public final native void set_Item(int index, CodeParameterDeclarationExpression value);

    /**
     * Add returns an int, which for IList.Add in .NET is the index the new element was placed at.
     */
    public final native int Add(CodeParameterDeclarationExpression value);

    public final native void AddRange(CodeParameterDeclarationExpression[] value);

    public final native void AddRange(CodeParameterDeclarationExpressionCollection value);

    public final native boolean Contains(CodeParameterDeclarationExpression value);

    /**
     * As with ICollection.CopyTo in .NET, copying starts at the given index, so the target array
     * needs room for every element from that position on.
     */
    public final native void CopyTo(CodeParameterDeclarationExpression[] array, int index);

    public final native int IndexOf(CodeParameterDeclarationExpression value);

    public final native void Insert(int index, CodeParameterDeclarationExpression value);

    public final native void Remove(CodeParameterDeclarationExpression value);
}
