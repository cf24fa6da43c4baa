/*
 * A CodeMemberMethod subtype with no members of its own; its constructor throws
 * UnsatisfiedLinkError on every call.
 */
package cli.System.CodeDom;

public class CodeTypeConstructor extends CodeMemberMethod
{
    public CodeTypeConstructor()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
