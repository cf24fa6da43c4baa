/*
 * Access levels as bit combinations that share bits. Administer 48 is 32 plus 16, so it contains
 * Write's 16; Instrument 6 is 4 plus 2 and Audit 10 is 8 plus 2, so both contain Browse's 2.
 * __Enum mirrors these numbers for annotation use.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventLogPermissionAccess extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	public static final int Write = 16;
	public static final int Administer = 48;
	public static final int Browse = 2;
	public static final int Instrument = 6;
	public static final int Audit = 10;
	
	public int Value;
	
	public static native EventLogPermissionAccess wrap(int value);
	
	public enum __Enum
	{
		None(0),
		Write(16),
		Administer(48),
		Browse(2),
		Instrument(6),
		Audit(10),
		/**
		 * __unspecified has the number 0, the same as None, so getValue alone cannot tell them
		 * apart.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	}
}
