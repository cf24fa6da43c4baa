/*
 * Carries the reason a session is ending, plus a Cancel flag that is read with get_Cancel and
 * written with set_Cancel; the constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.Win32;

import cli.System.EventArgs;

public class SessionEndingEventArgs extends EventArgs
{

public SessionEndingEventArgs(SessionEndReasons reason)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native  boolean get_Cancel();

public final native void set_Cancel(boolean value);

public final native  SessionEndReasons get_Reason();

}
