/*
 * Looks up a NetworkCredential by host name, port and authentication type.
 */
package cli.System.Net;

public
interface ICredentialsByHost
{
    // Methods
    public NetworkCredential GetCredential(String host, int port, String authenticationType);
}
