/*
 * Extends IWebProxy with one method that returns the chain of proxies for a destination Uri.
 */
package cli.System.Net;

import cli.System.Uri;

interface IAutoWebProxy extends IWebProxy
{

	ProxyChain GetProxies(Uri destination);
}
