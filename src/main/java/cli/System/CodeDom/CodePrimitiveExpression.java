/*
 * A CodeDOM expression that wraps a single literal value, typed only as Object. Both constructors
 * throw UnsatisfiedLinkError on every call, and the Value accessors are native.
 */
package cli.System.CodeDom;

public class CodePrimitiveExpression extends CodeExpression
{
    public CodePrimitiveExpression()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodePrimitiveExpression(Object value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Object get_Value();

    public final native void set_Value(Object value);
}
