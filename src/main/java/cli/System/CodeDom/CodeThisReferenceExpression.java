/*
 * A stateless expression node; its constructor throws UnsatisfiedLinkError on every call.
 */
package cli.System.CodeDom;

public class CodeThisReferenceExpression extends CodeExpression
{
    public CodeThisReferenceExpression()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
