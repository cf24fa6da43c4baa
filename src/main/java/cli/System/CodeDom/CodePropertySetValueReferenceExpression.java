package cli.System.CodeDom;

/**
 * A CodeDOM expression node with no state; its only constructor throws UnsatisfiedLinkError.
 */
public class CodePropertySetValueReferenceExpression extends CodeExpression
{
    public CodePropertySetValueReferenceExpression()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
