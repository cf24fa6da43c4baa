/*
 * Manages the connections to one target address that requests share. ConnectionLimit caps them,
 * get_CurrentConnections counts them, and MaxIdleTime with get_IdleSince governs idle ones. Other
 * properties tune receive buffer size, Nagle's algorithm and Expect 100-continue.
 * HttpWebRequest.get_ServicePoint hands out the instance for a request. CloseConnectionGroup
 * closes the group named by a request's ConnectionGroupName and returns a boolean.
 */
package cli.System.Net;

import cli.System.Uri;

public
class ServicePoint extends cli.System.Object
{
    // Properties
    public final native Uri get_Address();
    
    public final native BindIPEndPoint get_BindIPEndPointDelegate();
    public final native void set_BindIPEndPointDelegate(BindIPEndPoint value);
    
    public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate get_Certificate();
    
    public final native cli.System.Security.Cryptography.X509Certificates.X509Certificate get_ClientCertificate();
    
    public final native int get_ConnectionLeaseTimeout();
    public final native void set_ConnectionLeaseTimeout(int value);
    
    public final native int get_ConnectionLimit();
    public final native void set_ConnectionLimit(int value);
    
    public final native String get_ConnectionName();
    
    public final native int get_CurrentConnections();
    
    public final native cli.System.DateTime get_IdleSince();
    
    public final native int get_MaxIdleTime();
    public final native void set_MaxIdleTime(int value);
    
    /**
     * The only accessor here that is not final, so subclasses may override it.
     */
    public native cli.System.Version get_ProtocolVersion();
    
    public final native int get_ReceiveBufferSize();
    public final native void set_ReceiveBufferSize(int value);
    
    public final native boolean get_SupportsPipelining();
    
    public final native boolean get_Expect100Continue();
    public final native void set_Expect100Continue(boolean value);
    
    public final native boolean get_UseNagleAlgorithm();
    public final native void set_UseNagleAlgorithm(boolean value);
    
    // Methods
    public final native boolean CloseConnectionGroup(String connectionGroupName);
}
