/*
 * Holds a component change that is about to happen: the component and the member that will change,
 * with no values yet. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.MemberDescriptor;
import cli.System.EventArgs;

public final class ComponentChangingEventArgs extends EventArgs
{
    public ComponentChangingEventArgs(Object component, MemberDescriptor member)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Object get_Component();

    public final native MemberDescriptor get_Member();
}
