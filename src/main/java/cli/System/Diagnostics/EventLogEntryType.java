/*
 * Maps entry types to the flag values 1, 2, 4, 8 and 16, one bit each. A wrapper keeps the raw
 * number in Value, and native wrap turns an int into a wrapper; the nested __Enum lists no
 * constants.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventLogEntryType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Error = 1;
	public static final int Warning = 2;
	public static final int Information = 4;
	public static final int SuccessAudit = 8;
	public static final int FailureAudit = 16;
	 
	public int Value;
	
	public static native EventLogEntryType wrap(int value);
	
	public enum __Enum
	{
		;
	}
}
