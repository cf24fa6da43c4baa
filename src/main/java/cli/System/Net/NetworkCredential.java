/*
 * Holds a user name, a password and an optional domain. It implements both credential lookup
 * interfaces itself, so one instance can be passed wherever ICredentials or ICredentialsByHost is
 * expected, and both GetCredential overloads return a NetworkCredential. The constructors throw
 * UnsatisfiedLinkError when run as Java.
 */
package cli.System.Net;

import cli.System.Uri;

public
class NetworkCredential extends cli.System.Object implements ICredentials, ICredentialsByHost
{
    // Constructors
    public NetworkCredential() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public NetworkCredential(String userName, String password) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public NetworkCredential(String userName, String password, String domain) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public final native String get_Domain();
    public final native void set_Domain(String value);
    
    public final native String get_UserName();
    public final native void set_UserName(String value);
    
    public final native String get_Password();
    public final native void set_Password(String value);
    
    // Methods
    public final native NetworkCredential GetCredential(Uri uri, String authType);
    
    /**
     * Satisfies ICredentialsByHost, just as the Uri overload above satisfies ICredentials.
     */
    public final native NetworkCredential GetCredential(String host, int port, String authenticationType);
}
