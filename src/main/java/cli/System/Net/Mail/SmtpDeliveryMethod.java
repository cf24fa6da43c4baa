/*
 * Lists how mail is delivered (network, a given pickup directory, or the IIS pickup directory) as
 * int constants 0 to 2, with a native wrap.
 */
package cli.System.Net.Mail;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SmtpDeliveryMethod extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int Network = 0;
	public final static int SpecifiedPickupDirectory = 1;
	public final static int PickupDirectoryFromIis = 2;
	public int Value;
	
	public enum __Enum
	{
	}
	public static native SmtpDeliveryMethod wrap(int __dummy);
}
