/*
 * Represents an IPv4 or IPv6 address and gathers the helpers around it: parsing text, converting
 * integer byte order, and well-known static addresses such as Any and Loopback. An address can be
 * built from a long, from raw bytes, or from bytes plus an IPv6 scope id. It is read back through
 * get_Address, GetAddressBytes and ToString.
 */
package cli.System.Net;

public
class IPAddress extends cli.System.Object
{
    // Constructors
    public IPAddress(long newAddress) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public IPAddress(byte[] address) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The scope id applies to IPv6 addresses; get_ScopeId and set_ScopeId read and change the same
     * value.
     */
    public IPAddress(byte[] address, long scopeid) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Static Fields
    public static IPAddress Any;
    public static IPAddress Broadcast;
    public static IPAddress Loopback;
    public static IPAddress None;
    public static IPAddress IPv6Any;
    public static IPAddress IPv6Loopback;
    public static IPAddress IPv6None;
    
    // Methods
    public static native short HostToNetworkOrder(short host);
    /**
     * On a little-endian host these overloads reverse the byte order; on a big-endian host they
     * return the value unchanged. For example, on a little-endian host the int 1 becomes
     * 0x01000000 (16777216), and NetworkToHostOrder turns it back into 1.
     */
    public static native int HostToNetworkOrder(int host);
    public static native long HostToNetworkOrder(long host);
    public static native short NetworkToHostOrder(short network);
    public static native int NetworkToHostOrder(int network);
    public static native long NetworkToHostOrder(long network);
    public static native IPAddress Parse(String ipString);
    /**
     * Parse throws on malformed text, but TryParse returns false instead. The parsed address comes
     * back through the array argument, which takes the place of the .NET out parameter.
     */
    public static native boolean TryParse(String ipString, IPAddress[] address);
    
    // Properties
    public final native long get_Address();
    public final native void set_Address(long value);
    
    public final native boolean get_IsIPv6LinkLocal();
    
    public final native boolean get_IsIPv6SiteLocal();
    
    public final native boolean get_IsIPv6Multicast();
    
    public final native long get_ScopeId();
    public final native void set_ScopeId(long value);
    
    // Methods
    public final native byte[] GetAddressBytes();
    
    public final native cli.System.Net.Sockets.AddressFamily get_AddressFamily();
    
    public static native boolean IsLoopback(IPAddress address);
    
    public native String ToString();
    
    public native boolean Equals(Object comparand);
    
    public native int GetHashCode();
}
