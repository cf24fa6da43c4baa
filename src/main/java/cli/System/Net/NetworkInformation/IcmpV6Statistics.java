/*
 * Abstract ICMPv6 message counters from IPGlobalProperties.GetIcmpV6Statistics, each kind as a
 * Received and Sent pair of longs. Beside the kinds it shares with IcmpV4Statistics (echo,
 * destination-unreachable, redirects, time-exceeded, parameter problems, message and error
 * totals), it adds packet-too-big, neighbor and router solicits and advertisements, and membership
 * queries, reports and reductions. It has no address-mask, timestamp or source-quench counters.
 */
package cli.System.Net.NetworkInformation;

public abstract class IcmpV6Statistics extends cli.System.Object
{
    // Constructors
    protected IcmpV6Statistics(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Properties
    public abstract long get_DestinationUnreachableMessagesReceived();
    public abstract long get_DestinationUnreachableMessagesSent();
    public abstract long get_EchoRepliesReceived();
    public abstract long get_EchoRepliesSent();
    public abstract long get_EchoRequestsReceived();
    public abstract long get_EchoRequestsSent();
    public abstract long get_ErrorsReceived();
    public abstract long get_ErrorsSent();
    /**
     * Membership queries, reports and reductions are three separate pairs; no getter here gives
     * their combined total.
     */
    public abstract long get_MembershipQueriesReceived();
    public abstract long get_MembershipQueriesSent();
    public abstract long get_MembershipReductionsReceived();
    public abstract long get_MembershipReductionsSent();
    public abstract long get_MembershipReportsReceived();
    public abstract long get_MembershipReportsSent();
    public abstract long get_MessagesReceived();
    public abstract long get_MessagesSent();
    public abstract long get_NeighborAdvertisementsReceived();
    public abstract long get_NeighborAdvertisementsSent();
    public abstract long get_NeighborSolicitsReceived();
    public abstract long get_NeighborSolicitsSent();
    public abstract long get_PacketTooBigMessagesReceived();
    public abstract long get_PacketTooBigMessagesSent();
    public abstract long get_ParameterProblemsReceived();
    public abstract long get_ParameterProblemsSent();
    public abstract long get_RedirectsReceived();
    public abstract long get_RedirectsSent();
    public abstract long get_RouterAdvertisementsReceived();
    public abstract long get_RouterAdvertisementsSent();
    public abstract long get_RouterSolicitsReceived();
    public abstract long get_RouterSolicitsSent();
    public abstract long get_TimeExceededMessagesReceived();
    public abstract long get_TimeExceededMessagesSent();
}
