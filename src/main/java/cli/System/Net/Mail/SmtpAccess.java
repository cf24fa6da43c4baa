/*
 * Declares SmtpAccess as an enum-shaped class with int constants 0 to 2; the native wrap turns an
 * int into an instance.
 */
package cli.System.Net.Mail;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SmtpAccess extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int None = 0;
	public final static int Connect = 1;
	public final static int ConnectToUnrestrictedPort = 2;
	public int Value;
	
	public enum __Enum
	{
	}
	public static native SmtpAccess wrap(int __dummy);
}
