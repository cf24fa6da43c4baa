package cli.System.Net;

public
class OpenReadCompletedEventArgs extends cli.System.ComponentModel.AsyncCompletedEventArgs
{
    // Properties
    public final native cli.System.IO.Stream get_Result();
}
