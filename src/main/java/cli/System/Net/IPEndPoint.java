/*
 * Pairs an IPAddress with a port to name one network endpoint. Serialize turns it into a
 * SocketAddress, and Create builds an EndPoint back from one.
 */
package cli.System.Net;

public
class IPEndPoint extends EndPoint
{
    // Constructors
    public IPEndPoint(IPAddress address, int port) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public IPEndPoint(long address, int port) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Static Fields
    public static final int MaxPort = 65535;
    /**
     * Valid ports run from MinPort 0 to MaxPort 65535, which is 2^16 - 1, the largest value a
     * 16-bit port field holds.
     */
    public static final int MinPort = 0;
    
    // Properties
    public final native IPAddress get_Address();
    public final native void set_Address(IPAddress value);
    
    @Override
    public native cli.System.Net.Sockets.AddressFamily get_AddressFamily();
    
    public final native int get_Port();
    public final native void set_Port(int value);
    
    // Methods
    @Override
    public native EndPoint Create(SocketAddress socketAddress);
    
    @Override
    public native SocketAddress Serialize();
    
    public native String ToString();
    
    public native boolean Equals(Object comparand);
    
    public native int GetHashCode();
}
