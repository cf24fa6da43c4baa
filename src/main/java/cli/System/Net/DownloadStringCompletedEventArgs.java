package cli.System.Net;

import cli.System.ComponentModel.AsyncCompletedEventArgs;

public class DownloadStringCompletedEventArgs extends AsyncCompletedEventArgs
{
    public final native String get_Result();
}
