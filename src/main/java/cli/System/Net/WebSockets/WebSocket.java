/*
 * Defines the abstract WebSocket type. Subclasses must provide state, close details, send,
 * receive, close, abort and dispose. Static native helpers create client and server buffers and
 * build a client WebSocket over a Stream. Two protected helpers check a WebSocketState. Because
 * the protected constructor always throws UnsatisfiedLinkError, every Java subclass constructor
 * throws as well, including ClientWebSocket's.
 */
package cli.System.Net.WebSockets;

import cli.System.ArraySegment$$00601_$$$_B_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketCloseStatus_$$$$_;
import cli.System.Threading.Tasks.Task$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketReceiveResult_$$$$_;

public abstract class WebSocket extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
	/**
	 * Every subclass constructor must call this, directly or through the implicit super(), so none
	 * of them can finish in plain Java.
	 */
	protected WebSocket() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public abstract Nullable$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketCloseStatus_$$$$_ get_CloseStatus();

	public abstract java.lang.String get_CloseStatusDescription();

	public abstract java.lang.String get_SubProtocol();

	public abstract cli.System.Net.WebSockets.WebSocketState get_State();

	/**
	 * This is the interval a client would use unless it sets its own through
	 * ClientWebSocketOptions.set_KeepAliveInterval.
	 */
	public static native cli.System.TimeSpan get_DefaultKeepAliveInterval();

	public static native ArraySegment$$00601_$$$_B_$$$$_ CreateClientBuffer(int receiveBufferSize, int sendBufferSize);

	public static native ArraySegment$$00601_$$$_B_$$$$_ CreateServerBuffer(int receiveBufferSize);

	/**
	 * The caller supplies the Stream, the buffer sizes, the keep-alive interval and an optional
	 * internal buffer segment. The result has the abstract WebSocket type.
	 */
	public static native cli.System.Net.WebSockets.WebSocket CreateClientWebSocket(cli.System.IO.Stream innerStream, java.lang.String subProtocol, int receiveBufferSize, int sendBufferSize, cli.System.TimeSpan keepAliveInterval, boolean useZeroMaskingKey, ArraySegment$$00601_$$$_B_$$$$_ internalBuffer);

	public static native void RegisterPrefixes();

	public static native boolean IsApplicationTargeting45();

	public abstract void Abort();

	public abstract cli.System.Threading.Tasks.Task CloseAsync(cli.System.Net.WebSockets.WebSocketCloseStatus closeStatus, java.lang.String statusDescription, cli.System.Threading.CancellationToken cancellationToken);

	public abstract cli.System.Threading.Tasks.Task CloseOutputAsync(cli.System.Net.WebSockets.WebSocketCloseStatus closeStatus, java.lang.String statusDescription, cli.System.Threading.CancellationToken cancellationToken);

	public abstract void Dispose();

	public abstract Task$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketReceiveResult_$$$$_ ReceiveAsync(ArraySegment$$00601_$$$_B_$$$$_ buffer, cli.System.Threading.CancellationToken cancellationToken);

	public abstract cli.System.Threading.Tasks.Task SendAsync(ArraySegment$$00601_$$$_B_$$$$_ buffer, cli.System.Net.WebSockets.WebSocketMessageType messageType, boolean endOfMessage, cli.System.Threading.CancellationToken cancellationToken);

	/**
	 * Because of varargs, callers may pass any number of valid states. With none, validStates is
	 * an empty array, not null.
	 */
	protected static native void ThrowOnInvalidState(cli.System.Net.WebSockets.WebSocketState state, cli.System.Net.WebSockets.WebSocketState... validStates);

	/**
	 * Subclasses can use this together with get_State to tell whether the socket has reached a
	 * final state.
	 */
	protected static native boolean IsStateTerminal(cli.System.Net.WebSockets.WebSocketState state);

	/**
	 * This is final, so subclasses cannot change what try-with-resources runs. Their Dispose
	 * override is a separate method.
	 */
	public final native void close();
}
