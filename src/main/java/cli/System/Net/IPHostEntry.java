/*
 * Holds the result of a host lookup: the host name, its aliases and its address list, each exposed
 * as a get/set pair.
 */
package cli.System.Net;

public
class IPHostEntry extends cli.System.Object
{
    // Constructors
    public IPHostEntry() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public final native IPAddress[] get_AddressList();
    public final native void set_AddressList(IPAddress[] value);
    
    public final native String[] get_Aliases();
    public final native void set_Aliases(String[] value);
    
    public final native String get_HostName();
    public final native void set_HostName(String value);
}
