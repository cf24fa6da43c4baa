/*
 * Reports upload progress through four native long counters: bytes sent, bytes received and their
 * two totals. The private constructor calls super(0, null) and then always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Net;

import cli.System.ComponentModel.ProgressChangedEventArgs;

public class UploadProgressChangedEventArgs extends ProgressChangedEventArgs
{
    private UploadProgressChangedEventArgs()
    {
        super(0, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native long get_BytesReceived();

    public final native long get_TotalBytesToReceive();

    public final native long get_BytesSent();

    public final native long get_TotalBytesToSend();
}
