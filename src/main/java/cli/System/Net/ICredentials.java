/*
 * Looks up a NetworkCredential by Uri and authentication type name.
 */
package cli.System.Net;

import cli.System.Uri;

public
interface ICredentials
{
    // Methods
    public NetworkCredential GetCredential(Uri uri, String authType);
}
