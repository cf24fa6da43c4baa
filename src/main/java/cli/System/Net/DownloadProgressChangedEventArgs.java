/*
 * Adds two long byte counters for a running download to ProgressChangedEventArgs; the only
 * constructor is private and always throws.
 */
package cli.System.Net;

import cli.System.ComponentModel.ProgressChangedEventArgs;

public class DownloadProgressChangedEventArgs extends ProgressChangedEventArgs
{
    private DownloadProgressChangedEventArgs()
    {
        // Java requires this superclass call before the throw, and the arguments are not used
        // further by this constructor.
        super(0, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native long get_BytesReceived();
    public final native long get_TotalBytesToReceive();
}
