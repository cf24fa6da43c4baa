/*
 * Pairs a Guid menu group with an int command number, read back through get_Guid and get_ID. The
 * constructor always throws UnsatisfiedLinkError, and every other member is native.
 */
package cli.System.ComponentModel.Design;

import cli.System.Guid;

public class CommandID extends cli.System.Object
{
    public CommandID(Guid menuGroup, int commandID)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native Guid get_Guid();

    public native int get_ID();

    public native boolean Equals(Object obj);

    public native int GetHashCode();

    public native String ToString();
}
