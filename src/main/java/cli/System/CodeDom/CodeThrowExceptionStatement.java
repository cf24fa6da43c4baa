/*
 * Models a statement that throws the exception given by one CodeExpression. Both constructors
 * throw UnsatisfiedLinkError on every call, and the ToThrow accessors are native.
 */
package cli.System.CodeDom;

public class CodeThrowExceptionStatement extends CodeStatement
{
    public CodeThrowExceptionStatement()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeThrowExceptionStatement(CodeExpression toThrow)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeExpression get_ToThrow();

    public final native void set_ToThrow(CodeExpression value);
}
