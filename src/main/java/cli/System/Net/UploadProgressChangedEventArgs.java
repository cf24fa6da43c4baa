package cli.System.Net;

import cli.System.ComponentModel.ProgressChangedEventArgs;

public class UploadProgressChangedEventArgs extends ProgressChangedEventArgs
{
    public final native long get_BytesReceived();

    public final native long get_TotalBytesToReceive();

    public final native long get_BytesSent();

    public final native long get_TotalBytesToSend();
}
