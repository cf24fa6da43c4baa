/*
 * Abstract IP configuration of one interface: address collections for unicast, multicast, anycast,
 * gateways and DNS, DHCP and WINS servers, DNS settings, and two methods that descend to IPv4- or
 * IPv6-specific properties.
 */
package cli.System.Net.NetworkInformation;

public abstract class IPInterfaceProperties extends cli.System.Object
{
    // Constructors
    protected IPInterfaceProperties(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Methods
    public abstract IPv4InterfaceProperties GetIPv4Properties();
    public abstract IPv6InterfaceProperties GetIPv6Properties();
    
    // Properties
    public abstract IPAddressInformationCollection get_AnycastAddresses();
    public abstract IPAddressCollection get_DhcpServerAddresses();
    public abstract IPAddressCollection get_DnsAddresses();
    public abstract String get_DnsSuffix();
    public abstract GatewayIPAddressInformationCollection get_GatewayAddresses();
    public abstract boolean get_IsDnsEnabled();
    public abstract boolean get_IsDynamicDnsEnabled();
    public abstract MulticastIPAddressInformationCollection get_MulticastAddresses();
    public abstract UnicastIPAddressInformationCollection get_UnicastAddresses();
    public abstract IPAddressCollection get_WinsServersAddresses();
}
