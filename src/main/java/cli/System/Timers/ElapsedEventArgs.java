/*
 * Event data whose only member is a native getter for the signal time.
 */
package cli.System.Timers;

public class ElapsedEventArgs extends cli.System.EventArgs
{
    public final native cli.System.DateTime get_SignalTime();
}
