/*
 * Lists the error kinds used by WebSocketException as int constants 0 to 9. Success is 0, so a
 * zero Value means no error, not an unset field.
 */
package cli.System.Net.WebSockets;

public final class WebSocketError extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int Success = 0;
	public static final int InvalidMessageType = 1;
	public static final int Faulted = 2;
	public static final int NativeError = 3;
	public static final int NotAWebSocket = 4;
	public static final int UnsupportedVersion = 5;
	public static final int UnsupportedProtocol = 6;
	public static final int HeaderError = 7;
	public static final int ConnectionClosedPrematurely = 8;
	public static final int InvalidState = 9;

	/**
	 * WebSocketException takes this typed form, so an int constant goes through wrap before it
	 * reaches those constructors.
	 */
	public static native cli.System.Net.WebSockets.WebSocketError wrap(int value);
	public int Value;
	public static enum __Enum
	{
		;
	}
}
