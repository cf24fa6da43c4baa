/*
 * Carries the reason for a session switch; the constructor always throws UnsatisfiedLinkError, and
 * get_Reason is native.
 */
package cli.Microsoft.Win32;

import cli.System.EventArgs;

public class SessionSwitchEventArgs extends EventArgs
{

public SessionSwitchEventArgs(SessionSwitchReason reason)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native  SessionSwitchReason get_Reason();

}
