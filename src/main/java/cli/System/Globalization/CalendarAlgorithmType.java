/*
 * Int-backed enum of calendar algorithm kinds, numbered 0 for Unknown up to 3. wrap turns a raw
 * int into an instance, and Value holds the number.
 */
package cli.System.Globalization;

public final class CalendarAlgorithmType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Unknown = 0;
	public static final int SolarCalendar = 1;
	public static final int LunarCalendar = 2;
	public static final int LunisolarCalendar = 3;
	public int Value;
	
	public static native cli.System.Globalization.CalendarAlgorithmType wrap(int value);
	
	public static enum __Enum
	{
		
	}
}
