/*
 * Reports the outcome of one receive call: the byte count, the message type, whether the message
 * ended and an optional close status with its description. Both constructors throw
 * UnsatisfiedLinkError, so results only come from the native runtime.
 */
package cli.System.Net.WebSockets;

import cli.System.Nullable$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketCloseStatus_$$$$_;

public class WebSocketReceiveResult extends cli.System.Object
{

	/**
	 * This overload leaves out the close status and its description. It suits Text and Binary
	 * results, while the longer overload carries close data.
	 */
	public WebSocketReceiveResult(int count, cli.System.Net.WebSockets.WebSocketMessageType messageType, boolean endOfMessage) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WebSocketReceiveResult(int count, cli.System.Net.WebSockets.WebSocketMessageType messageType, boolean endOfMessage, Nullable$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketCloseStatus_$$$$_ closeStatus, java.lang.String closeStatusDescription) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * The count is for this receive only. A message split across calls is done when
	 * get_EndOfMessage returns true.
	 */
	public final native int get_Count();

	public final native boolean get_EndOfMessage();

	public final native cli.System.Net.WebSockets.WebSocketMessageType get_MessageType();

	/**
	 * This uses a Nullable wrapper, so a result can lack a close status even though
	 * WebSocketCloseStatus has no zero constant.
	 */
	public final native Nullable$$00601_$$$_Lcli__System__Net__WebSockets__WebSocketCloseStatus_$$$$_ get_CloseStatus();

	public final native java.lang.String get_CloseStatusDescription();
}
