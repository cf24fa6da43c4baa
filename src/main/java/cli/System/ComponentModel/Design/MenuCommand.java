/*
 * A command identified by a CommandID and backed by an EventHandler. Its checked, enabled,
 * supported and visible flags are each readable and writable, and it also has a read-only OLE
 * status and property dictionary. CommandChanged listeners register through add_/remove_, and
 * OnCommandChanged is the protected native hook for that event.
 */
package cli.System.ComponentModel.Design;

import cli.System.Collections.IDictionary;
import cli.System.EventArgs;
import cli.System.EventHandler;

public class MenuCommand extends cli.System.Object
{
    public MenuCommand(EventHandler handler, CommandID command)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native void add_CommandChanged(EventHandler value);

    public final native void remove_CommandChanged(EventHandler value);

    public native boolean get_Checked();

    public native void set_Checked(boolean value);

    public native CommandID get_CommandID();

    public native boolean get_Enabled();

    public native void set_Enabled(boolean value);

    public native int get_OleStatus();

    public native IDictionary get_Properties();

    public native boolean get_Supported();

    public native void set_Supported(boolean value);

    public native boolean get_Visible();

    public native void set_Visible(boolean value);

    public native void Invoke();

    public native void Invoke(Object arg);

    protected native void OnCommandChanged(EventArgs e);

    public native String ToString();
}
