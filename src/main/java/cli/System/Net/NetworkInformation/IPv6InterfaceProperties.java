/*
 * Abstract IPv6 settings of one interface, reached through
 * IPInterfaceProperties.GetIPv6Properties, offering only its index and MTU.
 */
package cli.System.Net.NetworkInformation;

public abstract class IPv6InterfaceProperties extends cli.System.Object
{
    // Constructors
    protected IPv6InterfaceProperties(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Properties
    public abstract int get_Index();
    public abstract int get_Mtu();
}
