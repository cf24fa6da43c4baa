package cli.System.Net;

import cli.System.ComponentModel.ProgressChangedEventArgs;

public class DownloadProgressChangedEventArgs extends ProgressChangedEventArgs
{
    public final native long get_BytesReceived();
    public final native long get_TotalBytesToReceive();
}
