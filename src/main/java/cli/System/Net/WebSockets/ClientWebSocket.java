/*
 * Supplies the client side of the WebSocket type. It adds an options object and a connect step,
 * and gives native bodies to each abstract member of WebSocket. Reads, sends and closes all return
 * Task objects, and each of those calls takes a CancellationToken. The constructor always throws
 * UnsatisfiedLinkError, so instances cannot be made in plain Java.
 */
package cli.System.Net.WebSockets;

import cli.System.ArraySegment$$00601_$$$_B_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketCloseStatus_$$$$_;
import cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketReceiveResult_$$$$_;

public final class ClientWebSocket extends cli.System.Net.WebSockets.WebSocket implements cli.System.IDisposable, java.lang.AutoCloseable
{

	/**
	 * This throws before any field is set up, so the native methods below cannot be reached on an
	 * object created here in Java.
	 */
	public ClientWebSocket() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * This returns the options object that the setters in ClientWebSocketOptions act on.
	 */
	public final native cli.System.Net.WebSockets.ClientWebSocketOptions get_Options();

	@Override
	public native Nullable$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketCloseStatus_$$$$_ get_CloseStatus();

	@Override
	public native java.lang.String get_CloseStatusDescription();

	@Override
	public native java.lang.String get_SubProtocol();

	@Override
	public native cli.System.Net.WebSockets.WebSocketState get_State();

	/**
	 * Of the methods in this class, only this one and get_Options are not overrides of WebSocket.
	 * A caller holding only a WebSocket reference cannot reach either of them.
	 */
	public final native cli.System.Threading.Tasks.Task ConnectAsync(cli.System.Uri uri, cli.System.Threading.CancellationToken cancellationToken);

	/**
	 * The endOfMessage flag tells whether this buffer ends the message, so a large message can be
	 * sent as several calls with false and a last call with true.
	 */
	@Override
	public native cli.System.Threading.Tasks.Task SendAsync(ArraySegment$$00601_$$$_B_$$$$_ buffer, cli.System.Net.WebSockets.WebSocketMessageType messageType, boolean endOfMessage, cli.System.Threading.CancellationToken cancellationToken);

	@Override
	public native Task$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketReceiveResult_$$$$_ ReceiveAsync(ArraySegment$$00601_$$$_B_$$$$_ buffer, cli.System.Threading.CancellationToken cancellationToken);

	/**
	 * This override and CloseOutputAsync have the same parameter list. Only the names, and the
	 * native bodies, tell them apart.
	 */
	@Override
	public native cli.System.Threading.Tasks.Task CloseAsync(cli.System.Net.WebSockets.WebSocketCloseStatus closeStatus, java.lang.String statusDescription, cli.System.Threading.CancellationToken cancellationToken);

	@Override
	public native cli.System.Threading.Tasks.Task CloseOutputAsync(cli.System.Net.WebSockets.WebSocketCloseStatus closeStatus, java.lang.String statusDescription, cli.System.Threading.CancellationToken cancellationToken);

	@Override
	public native void Abort();

	/**
	 * Try-with-resources calls close(), which WebSocket declares final and native, not this
	 * Dispose override.
	 */
	@Override
	public native void Dispose();
}
