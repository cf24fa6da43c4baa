/*
 * Abstract base whose one accessor yields a gateway's IPAddress; its constructor throws
 * UnsatisfiedLinkError on every call, so a Java subclass cannot finish construction.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Net.IPAddress;

public abstract class GatewayIPAddressInformation extends cli.System.Object
{
    // Constructors
    protected GatewayIPAddressInformation(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Properties
    public abstract IPAddress get_Address();
}
