/*
 * Models a CodeDOM namespace: a name plus three collections for the types, imports and comments it
 * holds. Both constructors throw UnsatisfiedLinkError on every call. The error text says these
 * classes can only be used on IKVM.NET, and every member here is a native method.
 */
package cli.System.CodeDom;

import cli.System.EventHandler;

public class CodeNamespace extends CodeObject
{
    public CodeNamespace()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeNamespace(String name)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Each add_/remove_ pair registers or unregisters an EventHandler for one event, following the
     * CLI convention of exposing an event as two accessor methods.
     */
    public final native void add_PopulateComments(EventHandler value);

    public final native void remove_PopulateComments(EventHandler value);

    public final native void add_PopulateImports(EventHandler value);

    public final native void remove_PopulateImports(EventHandler value);

    public final native void add_PopulateTypes(EventHandler value);

    public final native void remove_PopulateTypes(EventHandler value);

    public final native CodeTypeDeclarationCollection get_Types();

    public final native CodeNamespaceImportCollection get_Imports();

    public final native String get_Name();

    public final native void set_Name(String value);

    public final native CodeCommentStatementCollection get_Comments();
}
