/*
 * Int-backed enum of mutual-authentication levels, from None (0) to MutualAuthRequired (2); wrap
 * is a native conversion from a raw int.
 */
package cli.System.Net.Security;

public final class AuthenticationLevel extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int None = 0;
	public static final int MutualAuthRequested = 1;
	public static final int MutualAuthRequired = 2;
	public int Value;
	
	public static native AuthenticationLevel wrap(int v);
	
	public enum __Enum
	{
;
	}
}
