/*
 * Bundles an HttpListenerRequest, an HttpListenerResponse and an IPrincipal behind three native
 * getters.
 */
package cli.System.Net;

import cli.System.Security.Principal.IPrincipal;

public final class HttpListenerContext extends cli.System.Object
{
    public final native HttpListenerRequest get_Request();
    public final native HttpListenerResponse get_Response();
    public final native IPrincipal get_User();
}
