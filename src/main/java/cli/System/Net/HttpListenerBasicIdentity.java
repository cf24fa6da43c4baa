/*
 * Extends GenericIdentity with a native password getter; its only constructor takes a username and
 * password and throws.
 */
package cli.System.Net;

import cli.System.Security.Principal.GenericIdentity;
import cli.System.Security.Principal.IIdentity;

public class HttpListenerBasicIdentity extends GenericIdentity implements IIdentity
{
    public native String get_Password();
    
    public HttpListenerBasicIdentity(String username, String password)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
