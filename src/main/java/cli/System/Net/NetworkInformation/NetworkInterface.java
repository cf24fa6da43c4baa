/*
 * Abstract description of one network adapter. Subclasses supply its name, id, description, type,
 * operational status, speed, multicast and receive-only flags, physical address, IP properties and
 * IPv4 statistics. Static methods list all adapters, report whether the network is available and
 * give the loopback interface index.
 */
package cli.System.Net.NetworkInformation;

public abstract class NetworkInterface extends cli.System.Object
{
    

    /**
     * Every subclass constructor must chain to this protected one, which throws, so no subclass
     * can be instantiated either.
     */
    protected NetworkInterface()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public abstract String get_Description();

//extern 
    public abstract String get_Id();

//extern 
    public abstract boolean get_IsReceiveOnly();

//extern 
    public abstract String get_Name();

//extern 
    public abstract NetworkInterfaceType get_NetworkInterfaceType();

//extern 
    public abstract OperationalStatus get_OperationalStatus();

//extern 
    public abstract long get_Speed();

//extern 
    public abstract boolean get_SupportsMulticast();

//extern 
    public abstract PhysicalAddress GetPhysicalAddress();

//extern 
    public abstract IPInterfaceProperties GetIPProperties();

//extern 
    public abstract IPv4InterfaceStatistics GetIPv4Statistics();

//extern 
    public abstract boolean Supports(NetworkInterfaceComponent networkInterfaceComponent);

//extern 
    public static NetworkInterface[] GetAllNetworkInterfaces()
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public static boolean GetIsNetworkAvailable()
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public static int get_LoopbackInterfaceIndex()
    {
        // Returns the loopback adapter as an int index, not as a NetworkInterface object.
        throw new UnsatisfiedLinkError();
    }

}
