/*
 * A CodeDOM statement node that holds raw statement text as a single string. Both constructors
 * throw UnsatisfiedLinkError on every call, and the accessors are native.
 */
package cli.System.CodeDom;

public class CodeSnippetStatement extends CodeStatement
{
    public CodeSnippetStatement()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeSnippetStatement(String value)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Value();

    public final native void set_Value(String value);
}
