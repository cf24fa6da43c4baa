package cli.System.Net;

import cli.System.Uri;

public
interface IWebProxy
{
    // Properties
    public ICredentials get_Credentials();
    public void set_Credentials(ICredentials value);
    
    // Methods
    public Uri GetProxy(Uri destination);
    /**
     * True means the destination is reached directly rather than through GetProxy.
     */
    public boolean IsBypassed(Uri host);
}
