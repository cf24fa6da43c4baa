/*
 * Stores NetworkCredential objects under two separate keys: a URI prefix with an authentication
 * type, or a host, port and authentication type. Add, GetCredential and Remove each have a
 * matching overload for each key. The static accessors return the default credentials.
 */
package cli.System.Net;

public class CredentialCache 
	extends cli.System.Object 
	implements cli.System.Collections.IEnumerable, cli.System.Net.ICredentials, cli.System.Net.ICredentialsByHost
{

	public CredentialCache()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native cli.System.Net.ICredentials get_DefaultCredentials();

	public static native cli.System.Net.NetworkCredential get_DefaultNetworkCredentials();

	public final native cli.System.Net.NetworkCredential GetCredential(cli.System.Uri uriPrefix, String authType);

	public final native cli.System.Collections.IEnumerator GetEnumerator();

	public final native void Add(cli.System.Uri uriPrefix, String authType, cli.System.Net.NetworkCredential cred);

	public final native void Remove(cli.System.Uri uriPrefix, String authType);

	/**
	 * Host-based entries are keyed on host, port and type together, so one host on ports 80 and
	 * 443 needs two entries.
	 */
	public final native cli.System.Net.NetworkCredential GetCredential(String host, int port, String authenticationType);

	public final native void Add(String host, int port, String authenticationType, cli.System.Net.NetworkCredential credential);

	public final native void Remove(String host, int port, String authenticationType);
}
