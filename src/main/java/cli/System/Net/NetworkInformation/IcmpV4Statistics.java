/*
 * Abstract ICMPv4 message counters from IPGlobalProperties.GetIcmpV4Statistics. Each message kind
 * has a Received and a Sent getter, both long, covering address masks, echo, timestamps,
 * destination-unreachable, redirects, source quenches, time-exceeded and parameter problems, plus
 * overall message and error totals. Its constructor throws UnsatisfiedLinkError on every call.
 */
package cli.System.Net.NetworkInformation;

public abstract class IcmpV4Statistics extends cli.System.Object
{
    // Constructors
    protected IcmpV4Statistics(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Properties
    public abstract long get_AddressMaskRepliesReceived();
    public abstract long get_AddressMaskRepliesSent();
    public abstract long get_AddressMaskRequestsReceived();
    public abstract long get_AddressMaskRequestsSent();
    public abstract long get_DestinationUnreachableMessagesReceived();
    public abstract long get_DestinationUnreachableMessagesSent();
    public abstract long get_EchoRepliesReceived();
    public abstract long get_EchoRepliesSent();
    public abstract long get_EchoRequestsReceived();
    public abstract long get_EchoRequestsSent();
    public abstract long get_ErrorsReceived();
    public abstract long get_ErrorsSent();
    public abstract long get_MessagesReceived();
    public abstract long get_MessagesSent();
    public abstract long get_ParameterProblemsReceived();
    public abstract long get_ParameterProblemsSent();
    public abstract long get_RedirectsReceived();
    public abstract long get_RedirectsSent();
    public abstract long get_SourceQuenchesReceived();
    public abstract long get_SourceQuenchesSent();
    public abstract long get_TimeExceededMessagesReceived();
    public abstract long get_TimeExceededMessagesSent();
    public abstract long get_TimestampRepliesReceived();
    public abstract long get_TimestampRepliesSent();
    public abstract long get_TimestampRequestsReceived();
    public abstract long get_TimestampRequestsSent();
}
