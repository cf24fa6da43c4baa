/*
 * Holds two protocol choices as int constants, Tcp as 0 and Http as 1. The native wrap method
 * returns a typed instance for one of them.
 */
package cli.System.Net.Sockets;

public final class SocketClientAccessPolicyProtocol extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int Tcp = 0;
	public static final int Http = 1;

	public static native cli.System.Net.Sockets.SocketClientAccessPolicyProtocol wrap(int value);
	public int Value;
	public static enum __Enum
	{
		;
	}
}
