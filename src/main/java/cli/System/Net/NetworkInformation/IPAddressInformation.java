/*
 * Abstract description of one IP address: the IPAddress itself plus two boolean flags, DNS
 * eligibility and transience. MulticastIPAddressInformation extends it, and its constructor throws
 * UnsatisfiedLinkError on every call.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Net.IPAddress;

public abstract class IPAddressInformation extends cli.System.Object
{
    // Constructors
    protected IPAddressInformation(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Properties
    public abstract IPAddress get_Address();
    public abstract boolean get_IsDnsEligible();
    public abstract boolean get_IsTransient();
}
