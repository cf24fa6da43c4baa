/*
 * Protocol constants that work as bit masks, with Value holding the raw int and the native wrap
 * building an instance.
 */
package cli.System.Security.Authentication;

public final class SslProtocols extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	/**
	 * Default combines Ssl3 and Tls: 48 | 192 = 240. Ssl2 (12) shares no bits with it, since 12 &
	 * 240 = 0.
	 */
	public static final int Default = 240;
	public static final int None = 0;
	public static final int Ssl2 = 12;
	public static final int Ssl3 = 48;
	public static final int Tls = 192;
	public int Value;
	public static native cli.System.Security.Authentication.SslProtocols wrap(int __unboxed);
	public enum __Enum
	{
	}
}
