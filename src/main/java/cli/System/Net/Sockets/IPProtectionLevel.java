/*
 * Holds protection levels as int constants. Unspecified is -1 and the other three rise in steps of
 * ten, from 10 to 30. The native wrap method returns a typed instance for an int.
 */
package cli.System.Net.Sockets;

public final class IPProtectionLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int Unspecified = -1;
	public static final int Unrestricted = 10;
	public static final int EdgeRestricted = 20;
	public static final int Restricted = 30;

	public static native cli.System.Net.Sockets.IPProtectionLevel wrap(int value);
	public int Value;
	/**
	 * The body holds only a semicolon, so this Java enum has no constants and values() returns an
	 * empty array.
	 */
	public static enum __Enum
	{
		;
	}
}
