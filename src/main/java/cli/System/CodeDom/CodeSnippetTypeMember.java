/*
 * A type member that holds raw member text as a single string. Both constructors throw
 * UnsatisfiedLinkError on every call, and the Text accessors are native.
 */
package cli.System.CodeDom;

public class CodeSnippetTypeMember extends CodeTypeMember
{
    public CodeSnippetTypeMember()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeSnippetTypeMember(String text)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native String get_Text();

    public final native void set_Text(String value);
}
