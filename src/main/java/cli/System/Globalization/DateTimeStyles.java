/*
 * Bit-flag enum of date parsing options, with single bits from 1 to 128. AllowWhiteSpaces 7 is the
 * OR of AllowLeadingWhite 1, AllowTrailingWhite 2 and AllowInnerWhite 4. None is 0, so OR-ing it
 * into any value leaves that value unchanged.
 */
package cli.System.Globalization;

public final class DateTimeStyles extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int None = 0;
	public static final int AllowLeadingWhite = 1;
	public static final int AllowTrailingWhite = 2;
	public static final int AllowInnerWhite = 4;
	public static final int AllowWhiteSpaces = 7;
	public static final int NoCurrentDateDefault = 8;
	public static final int AdjustToUniversal = 16;
	public static final int AssumeLocal = 32;
	public static final int AssumeUniversal = 64;
	public static final int RoundtripKind = 128;
	public int Value;
	
	public static native cli.System.Globalization.DateTimeStyles wrap(int value);
	
	public static enum __Enum
	{
		
	}
}
