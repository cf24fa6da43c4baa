/*
 * Event data for a completed ping, extending AsyncCompletedEventArgs and exposing a PingReply
 * through get_Reply.
 */
package cli.System.Net.NetworkInformation;

import cli.System.ComponentModel.AsyncCompletedEventArgs;

public class PingCompletedEventArgs extends AsyncCompletedEventArgs
{
    /**
     * Being private and throwing after super(null, false, null), this constructor means no outside
     * code can create an instance.
     */
    private PingCompletedEventArgs()
    {
        super(null, false, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    

//extern 
    public final PingReply get_Reply()
    {
        throw new UnsatisfiedLinkError();
    }

}
