/*
 * A CodeDOM expression node that holds raw expression text as a single string. Both constructors
 * throw UnsatisfiedLinkError on every call, and the accessors are native.
 */
package cli.System.CodeDom;

public class CodeSnippetExpression extends CodeExpression
{
    public CodeSnippetExpression()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeSnippetExpression(String value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Value();

    public final native void set_Value(String value);
}
