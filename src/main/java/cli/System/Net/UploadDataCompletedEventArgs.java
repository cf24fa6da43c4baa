package cli.System.Net;

import cli.System.ComponentModel.AsyncCompletedEventArgs;

public class UploadDataCompletedEventArgs extends AsyncCompletedEventArgs
{
    public final native byte[] get_Result();
}
