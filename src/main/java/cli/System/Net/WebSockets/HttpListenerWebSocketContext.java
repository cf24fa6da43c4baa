/*
 * Gives the handshake details of a server-side WebSocket request. These are the URI, headers,
 * origin, Sec-WebSocket fields, cookies, user and connection flags, plus the WebSocket itself. It
 * overrides each of the twelve abstract getters of WebSocketContext with a native body.
 */
package cli.System.Net.WebSockets;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;

/**
 * No constructor is declared here, so the implicit one calls WebSocketContext(), which throws
 * UnsatisfiedLinkError. That makes new on this class, or on any Java subclass, fail.
 */
public class HttpListenerWebSocketContext extends cli.System.Net.WebSockets.WebSocketContext
{

	@Override
	public native cli.System.Uri get_RequestUri();

	@Override
	public native cli.System.Collections.Specialized.NameValueCollection get_Headers();

	@Override
	public native java.lang.String get_Origin();

	/**
	 * This returns a String enumerable, so a request may list zero or more sub-protocols.
	 */
	@Override
	public native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_SecWebSocketProtocols();

	@Override
	public native java.lang.String get_SecWebSocketVersion();

	@Override
	public native java.lang.String get_SecWebSocketKey();

	@Override
	public native cli.System.Net.CookieCollection get_CookieCollection();

	@Override
	public native cli.System.Security.Principal.IPrincipal get_User();

	@Override
	public native boolean get_IsAuthenticated();

	@Override
	public native boolean get_IsLocal();

	@Override
	public native boolean get_IsSecureConnection();

	/**
	 * This returns the WebSocket linked to the request, with type WebSocket rather than
	 * ClientWebSocket.
	 */
	@Override
	public native cli.System.Net.WebSockets.WebSocket get_WebSocket();
}
