/*
 * Names the single IComponent that an add or remove event concerns, read through get_Component.
 * The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.IComponent;
import cli.System.EventArgs;

public class ComponentEventArgs extends EventArgs
{
    public ComponentEventArgs(IComponent component)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native IComponent get_Component();
}
