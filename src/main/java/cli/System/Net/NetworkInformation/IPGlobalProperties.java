/*
 * Abstract machine-wide network view: host, domain and DHCP scope names, NetBIOS node type, active
 * TCP connections and TCP and UDP listener endpoints, and per-protocol statistics objects split
 * into separate IPv4 and IPv6 getters. The only instance source shown is the static native
 * GetIPGlobalProperties, since the constructor throws UnsatisfiedLinkError on every call.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Net.IPEndPoint;

public abstract class IPGlobalProperties extends cli.System.Object
{
    // Constructors
    protected IPGlobalProperties(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Methods
    public abstract TcpConnectionInformation[] GetActiveTcpConnections();
    public abstract IPEndPoint[] GetActiveTcpListeners();
    public abstract IPEndPoint[] GetActiveUdpListeners();
    public abstract IcmpV4Statistics GetIcmpV4Statistics();
    public abstract IcmpV6Statistics GetIcmpV6Statistics();
    public abstract IPGlobalStatistics GetIPv4GlobalStatistics();
    public abstract IPGlobalStatistics GetIPv6GlobalStatistics();
    public abstract TcpStatistics GetTcpIPv4Statistics();
    public abstract TcpStatistics GetTcpIPv6Statistics();
    public abstract UdpStatistics GetUdpIPv4Statistics();
    public abstract UdpStatistics GetUdpIPv6Statistics();
    
    // Properties
    public abstract String get_DhcpScopeName();
    public abstract String get_DomainName();
    public abstract String get_HostName();
    public abstract boolean get_IsWinsProxy();
    /**
     * Returns a NetBiosNodeType wrapper; compare its Value field with that class's int constants.
     */
    public abstract NetBiosNodeType get_NodeType();
    
    // Static
    public static native IPGlobalProperties GetIPGlobalProperties();
}
