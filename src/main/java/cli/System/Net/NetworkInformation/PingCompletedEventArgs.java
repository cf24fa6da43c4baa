package cli.System.Net.NetworkInformation;

import cli.System.ComponentModel.AsyncCompletedEventArgs;

public class PingCompletedEventArgs extends AsyncCompletedEventArgs
{
    

//extern 
    public final PingReply get_Reply()
    {
        throw new UnsatisfiedLinkError();
    }

}
