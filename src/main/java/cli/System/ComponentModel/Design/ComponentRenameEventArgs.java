/*
 * Describes a rename: the component plus its old and new names, each read back by a native getter.
 * The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

import cli.System.EventArgs;

public class ComponentRenameEventArgs extends EventArgs
{
    public ComponentRenameEventArgs(Object component, String oldName, String newName)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Object get_Component();

    public native String get_NewName();

    public native String get_OldName();
}
