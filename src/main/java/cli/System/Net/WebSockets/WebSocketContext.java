/*
 * Describes the opening request of a WebSocket connection as a set of abstract getters. These
 * cover the request URI, headers, origin, the Sec-WebSocket protocol, version and key fields,
 * cookies, user, security flags and the resulting WebSocket.
 */
package cli.System.Net.WebSockets;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;

public abstract class WebSocketContext extends cli.System.Object
{
	/**
	 * This always throws UnsatisfiedLinkError, so no Java subclass constructor can finish.
	 */
	protected WebSocketContext() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public abstract cli.System.Uri get_RequestUri();

	public abstract cli.System.Collections.Specialized.NameValueCollection get_Headers();

	public abstract java.lang.String get_Origin();

	/**
	 * This returns an enumerable of String because a request can name several protocols.
	 */
	public abstract IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_SecWebSocketProtocols();

	public abstract java.lang.String get_SecWebSocketVersion();

	public abstract java.lang.String get_SecWebSocketKey();

	public abstract cli.System.Net.CookieCollection get_CookieCollection();

	public abstract cli.System.Security.Principal.IPrincipal get_User();

	public abstract boolean get_IsAuthenticated();

	public abstract boolean get_IsLocal();

	public abstract boolean get_IsSecureConnection();

	public abstract cli.System.Net.WebSockets.WebSocket get_WebSocket();
}
