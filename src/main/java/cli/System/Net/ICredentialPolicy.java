/*
 * Answers whether a NetworkCredential may be sent to the challenging Uri for a given request and
 * authentication module.
 */
package cli.System.Net;

import cli.System.Uri;

public
interface ICredentialPolicy
{
    // Methods
    public boolean ShouldSendCredential(Uri challengeUri, WebRequest request, NetworkCredential credential, IAuthenticationModule authModule);
}
