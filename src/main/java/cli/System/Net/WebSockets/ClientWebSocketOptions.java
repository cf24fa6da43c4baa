/*
 * Gathers the settings for a client WebSocket. These are headers, credentials, proxy, client
 * certificates, cookies, buffer sizes, sub-protocols and the keep-alive interval. Every member is
 * a native get, set or add call with no Java body, and no state is stored in Java fields.
 */
package cli.System.Net.WebSockets;

import cli.System.ArraySegment$$00601_$$$_B_$$$$_;

public final class ClientWebSocketOptions extends cli.System.Object
{
	/**
	 * The name and the value are passed as two separate strings.
	 */
	public final native void SetRequestHeader(java.lang.String headerName, java.lang.String headerValue);

	public final native boolean get_UseDefaultCredentials();

	public final native void set_UseDefaultCredentials(boolean value);

	public final native cli.System.Net.ICredentials get_Credentials();

	public final native void set_Credentials(cli.System.Net.ICredentials value);

	public final native cli.System.Net.IWebProxy get_Proxy();

	public final native void set_Proxy(cli.System.Net.IWebProxy value);

	public final native cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection get_ClientCertificates();

	public final native void set_ClientCertificates(cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection value);

	public final native cli.System.Net.CookieContainer get_Cookies();

	public final native void set_Cookies(cli.System.Net.CookieContainer value);

	/**
	 * This overload takes only the two sizes. The one below also takes a byte segment to use as
	 * the buffer.
	 */
	public final native void SetBuffer(int receiveBufferSize, int sendBufferSize);

	public final native void SetBuffer(int receiveBufferSize, int sendBufferSize, ArraySegment$$00601_$$$_B_$$$$_ buffer);

	/**
	 * This is an add method with no matching getter in this class, so a sub-protocol set here
	 * cannot be read back through these options.
	 */
	public final native void AddSubProtocol(java.lang.String subProtocol);

	/**
	 * The value is a TimeSpan object, not a number of milliseconds.
	 */
	public final native cli.System.TimeSpan get_KeepAliveInterval();

	public final native void set_KeepAliveInterval(cli.System.TimeSpan value);
}
