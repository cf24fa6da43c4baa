/*
 * Declares static add_/remove_ pairs for attaching and detaching handlers to network address
 * changes and to network availability changes. Every body throws UnsatisfiedLinkError, so no
 * subscription call here returns normally.
 */
package cli.System.Net.NetworkInformation;

public final class NetworkChange extends cli.System.Object
{
    
//extern 
    public static void add_NetworkAddressChanged(NetworkAddressChangedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public static void remove_NetworkAddressChanged(NetworkAddressChangedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public static void add_NetworkAvailabilityChanged(NetworkAvailabilityChangedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public static void remove_NetworkAvailabilityChanged(NetworkAvailabilityChangedEventHandler value)
    {
        throw new UnsatisfiedLinkError();
    }

}
