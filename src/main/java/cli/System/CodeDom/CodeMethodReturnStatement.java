/*
 * Models a CodeDOM return statement that carries one CodeExpression, reached through
 * get_Expression and set_Expression. Both constructors throw UnsatisfiedLinkError on every call,
 * and the accessors are native.
 */
package cli.System.CodeDom;

public class CodeMethodReturnStatement extends CodeStatement
{
    public CodeMethodReturnStatement()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeMethodReturnStatement(CodeExpression expression)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeExpression get_Expression();

    public final native void set_Expression(CodeExpression value);
}
