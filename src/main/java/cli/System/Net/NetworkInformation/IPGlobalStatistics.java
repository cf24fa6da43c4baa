/*
 * Abstract holder of host-wide IP counters, returned by both GetIPv4GlobalStatistics and
 * GetIPv6GlobalStatistics of IPGlobalProperties. Configuration values (default TTL, forwarding
 * flag, interface, address and route counts) come back as int, while packet counters come back as
 * long.
 */
package cli.System.Net.NetworkInformation;

public abstract class IPGlobalStatistics extends cli.System.Object
{
    // Constructors
    protected IPGlobalStatistics(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Properties
    public abstract int get_DefaultTtl();
    public abstract boolean get_ForwardingEnabled();
    public abstract int get_NumberOfInterfaces();
    public abstract int get_NumberOfIPAddresses();
    public abstract int get_NumberOfRoutes();
    /**
     * From here down every getter returns long, so counts past the int limit of 2147483647 still
     * fit.
     */
    public abstract long get_OutputPacketRequests();
    public abstract long get_OutputPacketRoutingDiscards();
    public abstract long get_OutputPacketsDiscarded();
    public abstract long get_OutputPacketsWithNoRoute();
    public abstract long get_PacketFragmentFailures();
    public abstract long get_PacketReassembliesRequired();
    public abstract long get_PacketReassemblyFailures();
    public abstract long get_PacketReassemblyTimeout();
    public abstract long get_PacketsFragmented();
    public abstract long get_PacketsReassembled();
    public abstract long get_ReceivedPackets();
    public abstract long get_ReceivedPacketsDelivered();
    public abstract long get_ReceivedPacketsDiscarded();
    public abstract long get_ReceivedPacketsForwarded();
    public abstract long get_ReceivedPacketsWithAddressErrors();
    public abstract long get_ReceivedPacketsWithHeadersErrors();
    public abstract long get_ReceivedPacketsWithUnknownProtocol();
}
