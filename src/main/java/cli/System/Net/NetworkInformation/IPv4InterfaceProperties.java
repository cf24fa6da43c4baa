/*
 * Abstract IPv4 settings of one interface, reached through
 * IPInterfaceProperties.GetIPv4Properties: index and MTU as ints, plus flags for automatic private
 * addressing, DHCP, forwarding and WINS use.
 */
package cli.System.Net.NetworkInformation;

public abstract class IPv4InterfaceProperties extends cli.System.Object
{
    // Constructors
    protected IPv4InterfaceProperties(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Properties
    public abstract int get_Index();
    public abstract boolean get_IsAutomaticPrivateAddressingActive();
    public abstract boolean get_IsAutomaticPrivateAddressingEnabled();
    public abstract boolean get_IsDhcpEnabled();
    public abstract boolean get_IsForwardingEnabled();
    public abstract int get_Mtu();
    public abstract boolean get_UsesWins();
}
