/*
 * Carries the id of the timer that fired, which is the IntPtr returned by
 * SystemEvents.CreateTimer; the constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.Win32;

import cli.System.EventArgs;
import cli.System.IntPtr;

public class TimerElapsedEventArgs extends EventArgs
{

public TimerElapsedEventArgs(IntPtr timerId)
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native  IntPtr get_TimerId();

}
