/*
 * Keeps process-wide authentication state in static native members: a credential policy, a
 * registry of authentication modules and a target-name dictionary. Register and Unregister change
 * the set of modules that Authenticate and PreAuthenticate use for a request.
 */
package cli.System.Net;

public class AuthenticationManager 
	extends cli.System.Object
{

	public static native cli.System.Net.ICredentialPolicy get_CredentialPolicy();

	public static native void set_CredentialPolicy(cli.System.Net.ICredentialPolicy value);

	public static native cli.System.Collections.Specialized.StringDictionary get_CustomTargetNameDictionary();

	public static native cli.System.Collections.IEnumerator get_RegisteredModules();

	/**
	 * Authenticate answers a server challenge string, while PreAuthenticate builds an
	 * authorization before any challenge arrives.
	 */
	public static native cli.System.Net.Authorization Authenticate(String challenge, cli.System.Net.WebRequest request, cli.System.Net.ICredentials credentials);

	public static native cli.System.Net.Authorization PreAuthenticate(cli.System.Net.WebRequest request, cli.System.Net.ICredentials credentials);

	public static native void Register(cli.System.Net.IAuthenticationModule authenticationModule);

	/**
	 * A module can be removed either by instance or by its scheme name.
	 */
	public static native void Unregister(cli.System.Net.IAuthenticationModule authenticationModule);

	public static native void Unregister(String authenticationScheme);
}
