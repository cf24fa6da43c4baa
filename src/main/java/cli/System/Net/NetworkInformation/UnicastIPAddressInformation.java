/*
 * Abstract details of one unicast address, extending IPAddressInformation. It adds three lifetimes
 * as long values, a DuplicateAddressDetectionState, an IPv4 mask given as an IPAddress, and the
 * PrefixOrigin and SuffixOrigin. The protected constructor throws UnsatisfiedLinkError.
 */
package cli.System.Net.NetworkInformation;

import cli.System.Net.IPAddress;

public abstract class UnicastIPAddressInformation extends IPAddressInformation
{
    

    protected UnicastIPAddressInformation()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public abstract long get_AddressPreferredLifetime();

//extern 
    public abstract long get_AddressValidLifetime();

//extern 
    public abstract long get_DhcpLeaseLifetime();

//extern 
    public abstract DuplicateAddressDetectionState get_DuplicateAddressDetectionState();

//extern 
    public abstract IPAddress get_IPv4Mask();

//extern 
    public abstract PrefixOrigin get_PrefixOrigin();

//extern 
    public abstract SuffixOrigin get_SuffixOrigin();

}
