/*
 * Abstract per-interface IPv4 traffic counters: byte totals, unicast and non-unicast packet counts
 * each way, discards, errors, unknown-protocol packets and output queue length, all as long. Its
 * constructor throws UnsatisfiedLinkError on every call.
 */
package cli.System.Net.NetworkInformation;

public abstract class IPv4InterfaceStatistics extends cli.System.Object
{
    // Constructors
    protected IPv4InterfaceStatistics(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Properties
    public abstract long get_BytesReceived();
    public abstract long get_BytesSent();
    public abstract long get_IncomingPacketsDiscarded();
    public abstract long get_IncomingPacketsWithErrors();
    public abstract long get_IncomingUnknownProtocolPackets();
    public abstract long get_NonUnicastPacketsReceived();
    public abstract long get_NonUnicastPacketsSent();
    public abstract long get_OutgoingPacketsDiscarded();
    public abstract long get_OutgoingPacketsWithErrors();
    public abstract long get_OutputQueueLength();
    public abstract long get_UnicastPacketsReceived();
    public abstract long get_UnicastPacketsSent();
}
