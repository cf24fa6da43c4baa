/*
 * Lists HTTP authentication schemes as bit flags, so values combine with OR.
 * IntegratedWindowsAuthentication is 6, that is Negotiate (2) | Ntlm (4), and Anonymous is 32768,
 * bit 15.
 */
package cli.System.Net;

public final class AuthenticationSchemes 
	extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public static final int None = 0;

	public static final int Digest = 1;

	public static final int Negotiate = 2;

	public static final int Ntlm = 4;

	public static final int IntegratedWindowsAuthentication = 6;

	public static final int Basic = 8;

	public static final int Anonymous = 32768;

	public int Value;

	public static native cli.System.Net.AuthenticationSchemes wrap(int value);

	public enum __Enum
	{
	}
}
