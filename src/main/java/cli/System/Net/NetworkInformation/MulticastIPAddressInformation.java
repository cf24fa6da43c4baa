/*
 * Abstract multicast address entry that adds, to IPAddressInformation's address and flags, three
 * lifetimes as longs, a duplicate-address-detection state and prefix and suffix origins.
 */
package cli.System.Net.NetworkInformation;

public abstract class MulticastIPAddressInformation extends IPAddressInformation
{
    // Constructors
    protected MulticastIPAddressInformation(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Properties
    public abstract long get_AddressPreferredLifetime();
    public abstract long get_AddressValidLifetime();
    public abstract long get_DhcpLeaseLifetime();
    /**
     * Returns a wrapper; compare its Value field with DuplicateAddressDetectionState's int
     * constants.
     */
    public abstract DuplicateAddressDetectionState get_DuplicateAddressDetectionState();
    public abstract PrefixOrigin get_PrefixOrigin();
    public abstract SuffixOrigin get_SuffixOrigin();
}
