/*
 * Produces Authorization values for requests. Authenticate answers a server challenge, while
 * PreAuthenticate is for use when get_CanPreAuthenticate is true.
 */
package cli.System.Net;

public
interface IAuthenticationModule
{
    // Properties
    public String get_AuthenticationType();
    public boolean get_CanPreAuthenticate();
    
    // Methods
    public Authorization Authenticate(String challenge, WebRequest request, ICredentials credentials);
    public Authorization PreAuthenticate(WebRequest request, ICredentials credentials);
}
