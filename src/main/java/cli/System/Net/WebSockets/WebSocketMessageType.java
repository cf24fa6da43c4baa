/*
 * Names the three frame kinds as int constants. Text is 0, Binary is 1 and Close is 2, and the
 * native wrap method returns a typed instance for an int.
 */
package cli.System.Net.WebSockets;

public final class WebSocketMessageType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int Text = 0;
	public static final int Binary = 1;
	public static final int Close = 2;

	public static native cli.System.Net.WebSockets.WebSocketMessageType wrap(int value);
	public int Value;
	public static enum __Enum
	{
		;
	}
}
