/*
 * Holds one finished component change: the component, the member that changed, and its old and new
 * values, each read through a native getter. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

import cli.System.ComponentModel.MemberDescriptor;
import cli.System.EventArgs;

public final class ComponentChangedEventArgs extends EventArgs
{
    public ComponentChangedEventArgs(Object component, MemberDescriptor member, Object oldValue, Object newValue)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Object get_Component();

    public final native MemberDescriptor get_Member();

    public final native Object get_NewValue();

    public final native Object get_OldValue();
}
