/*
 * Event data that carries an int progress percentage and an arbitrary user-state object, each read
 * through a final getter; the constructor throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public class ProgressChangedEventArgs extends cli.System.EventArgs
{
    public ProgressChangedEventArgs(int progressPercentage, Object userState) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native int get_ProgressPercentage();
    public final native Object get_UserState();
}
