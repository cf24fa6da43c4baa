/*
 * Int-backed enum of the three week rules, numbered 0 to 2. wrap natively builds an instance from
 * a raw int, which is kept in Value.
 */
package cli.System.Globalization;

public final class CalendarWeekRule extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int FirstDay = 0;
	public static final int FirstFullWeek = 1;
	public static final int FirstFourDayWeek = 2;
	public int Value;
	
	public static native cli.System.Globalization.CalendarWeekRule wrap(int value);
	
	public static enum __Enum
	{
		
	}
}
