/*
 * Names the stages of a WebSocket connection as consecutive int constants 0 to 6. The native wrap
 * method returns a typed instance for an int, and Value holds the number.
 */
package cli.System.Net.WebSockets;

public final class WebSocketState extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int None = 0;
	public static final int Connecting = 1;
	public static final int Open = 2;
	public static final int CloseSent = 3;
	public static final int CloseReceived = 4;
	/**
	 * Closed and Aborted are the two highest values. WebSocket.IsStateTerminal takes a state of
	 * this type, but which states count as terminal is decided in its native body.
	 */
	public static final int Closed = 5;
	public static final int Aborted = 6;

	public static native cli.System.Net.WebSockets.WebSocketState wrap(int value);
	public int Value;
	public static enum __Enum
	{
		;
	}
}
