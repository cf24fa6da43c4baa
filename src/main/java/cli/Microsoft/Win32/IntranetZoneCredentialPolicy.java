/*
 * Declares a credential policy for web requests. Its single native method decides whether a
 * credential is sent with a request, given the challenge URI, the request and the authentication
 * module, and its constructor always throws UnsatisfiedLinkError.
 */
package cli.Microsoft.Win32;

import cli.System.Net.IAuthenticationModule;
import cli.System.Net.ICredentialPolicy;
import cli.System.Net.NetworkCredential;
import cli.System.Net.WebRequest;
import cli.System.Uri;

public class IntranetZoneCredentialPolicy extends cli.System.Object implements ICredentialPolicy
{

public IntranetZoneCredentialPolicy()
{
super();
if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native  boolean ShouldSendCredential(Uri challengeUri, WebRequest request, NetworkCredential credential, IAuthenticationModule authenticationModule);

}
