/*
 * Names five int codes, Succeeded through NotApplicable, numbered 0 to 4. Value holds one code,
 * and the native wrap builds an instance from an int.
 */
package cli.System;

public final class GCNotificationStatus extends Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Succeeded = 0;
	public static final int Failed = 1;
	public static final int Canceled = 2;
	public static final int Timeout = 3;
	public static final int NotApplicable = 4;
	
	public static enum __Enum
	{
		;
	}
	
	public int Value;
	
	public native static GCNotificationStatus wrap(int value);
}
