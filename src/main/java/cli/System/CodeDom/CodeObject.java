/*
 * Base node type holding a UserData dictionary; its constructor throws UnsatisfiedLinkError on
 * every call.
 */
package cli.System.CodeDom;

import cli.System.Collections.IDictionary;

public class CodeObject extends cli.System.Object
{
    public CodeObject()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native IDictionary get_UserData();
}
