/*
 * Carries the reason a session ended; the constructor always throws UnsatisfiedLinkError, and
 * get_Reason is native.
 */
package cli.Microsoft.Win32;

import cli.System.EventArgs;

public class SessionEndedEventArgs extends EventArgs
{

public SessionEndedEventArgs(SessionEndReasons reason)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native  SessionEndReasons get_Reason();

}
