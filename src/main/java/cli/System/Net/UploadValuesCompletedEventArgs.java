package cli.System.Net;

import cli.System.ComponentModel.AsyncCompletedEventArgs;

public class UploadValuesCompletedEventArgs extends AsyncCompletedEventArgs
{
    public final native byte[] get_Result();
}
