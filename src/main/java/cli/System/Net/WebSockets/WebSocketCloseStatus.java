/*
 * Names the close status codes as int constants from 1000 to 1011, and the native wrap method
 * returns a typed instance for an int. The gaps at 1004 and 1006 mean those numbers have no named
 * constant here.
 */
package cli.System.Net.WebSockets;

public final class WebSocketCloseStatus extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int NormalClosure = 1000;
	public static final int EndpointUnavailable = 1001;
	public static final int ProtocolError = 1002;
	public static final int InvalidMessageType = 1003;
	/**
	 * Empty is 1005, not 0, so a zero Value does not match any constant in this type.
	 */
	public static final int Empty = 1005;
	public static final int InvalidPayloadData = 1007;
	public static final int PolicyViolation = 1008;
	public static final int MessageTooBig = 1009;
	public static final int MandatoryExtension = 1010;
	public static final int InternalServerError = 1011;

	public static native cli.System.Net.WebSockets.WebSocketCloseStatus wrap(int value);
	public int Value;
	public static enum __Enum
	{
		;
	}
}
