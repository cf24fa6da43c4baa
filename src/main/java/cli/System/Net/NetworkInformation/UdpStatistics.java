/*
 * Abstract set of UDP counters supplied by subclasses. The datagram counts are long while
 * get_UdpListeners returns int, so mixing them in arithmetic widens the result to long.
 */
package cli.System.Net.NetworkInformation;

public abstract class UdpStatistics extends cli.System.Object
{
    

    protected UdpStatistics()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public abstract long get_DatagramsReceived();

//extern 
    public abstract long get_DatagramsSent();

//extern 
    public abstract long get_IncomingDatagramsDiscarded();

//extern 
    public abstract long get_IncomingDatagramsWithErrors();

//extern 
    public abstract int get_UdpListeners();

}
