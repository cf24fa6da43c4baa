/*
 * Abstract base for calendars, mapping DateTime values to and from era, year, month and day
 * numbers. Native methods with no Java body form the shared part. The abstract ones, such as
 * AddMonths, AddYears, GetYear, GetMonth and the longer era-taking overloads, must be supplied by
 * each subclass. The protected constructor throws UnsatisfiedLinkError unconditionally, and its
 * message names IKVM.NET as the required runtime.
 */
package cli.System.Globalization;

public abstract class Calendar extends cli.System.Object implements cli.System.ICloneable
{
	/**
	 * Era value 0 means the current era when passed where an era number is expected.
	 */
	public static final int CurrentEra = 0;
	
	protected Calendar()
	{
		super();
		// Every subclass constructor must run this one through super(), so the throw also stops
		// each subclass from being constructed.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native cli.System.DateTime get_MinSupportedDateTime();
	
	public native cli.System.DateTime get_MaxSupportedDateTime();
	
	public native cli.System.Globalization.CalendarAlgorithmType get_AlgorithmType();
	
	public final native boolean get_IsReadOnly();
	
	public native Object Clone();
	
	/**
	 * ReadOnly is static and takes the calendar to wrap. get_IsReadOnly is final, so subclasses
	 * cannot change how the flag is read.
	 */
	public static native cli.System.Globalization.Calendar ReadOnly(cli.System.Globalization.Calendar p0);
	
	public native cli.System.DateTime AddMilliseconds(cli.System.DateTime p0, double p1);
	
	public native cli.System.DateTime AddDays(cli.System.DateTime p0, int p1);
	
	public native cli.System.DateTime AddHours(cli.System.DateTime p0, int p1);
	
	public native cli.System.DateTime AddMinutes(cli.System.DateTime p0, int p1);
	
	public abstract cli.System.DateTime AddMonths(cli.System.DateTime p0, int p1);
	
	public native cli.System.DateTime AddSeconds(cli.System.DateTime p0, int p1);
	
	public native cli.System.DateTime AddWeeks(cli.System.DateTime p0, int p1);
	
	public abstract cli.System.DateTime AddYears(cli.System.DateTime p0, int p1);
	
	public abstract int GetDayOfMonth(cli.System.DateTime p0);
	
	public abstract cli.System.DayOfWeek GetDayOfWeek(cli.System.DateTime p0);
	
	public abstract int GetDayOfYear(cli.System.DateTime p0);
	
	/**
	 * This two-int form is native, while the three-int overload below is abstract, so a subclass
	 * has to supply only the longer one.
	 */
	public native int GetDaysInMonth(int p0, int p1);
	
	public abstract int GetDaysInMonth(int p0, int p1, int p2);
	
	public native int GetDaysInYear(int p0);
	
	public abstract int GetDaysInYear(int p0, int p1);
	
	public abstract int GetEra(cli.System.DateTime p0);
	
	public abstract int[] get_Eras();
	
	public native int GetHour(cli.System.DateTime p0);
	
	public native double GetMilliseconds(cli.System.DateTime p0);
	
	public native int GetMinute(cli.System.DateTime p0);
	
	public abstract int GetMonth(cli.System.DateTime p0);
	
	public native int GetMonthsInYear(int p0);
	
	public abstract int GetMonthsInYear(int p0, int p1);
	
	public native int GetSecond(cli.System.DateTime p0);
	
	protected native int get_DaysInYearBeforeMinSupportedYear();
	
	public native int GetWeekOfYear(cli.System.DateTime p0, cli.System.Globalization.CalendarWeekRule p1, cli.System.DayOfWeek p2);
	
	public abstract int GetYear(cli.System.DateTime p0);
	
	public native boolean IsLeapDay(int p0, int p1, int p2);
	
	public abstract boolean IsLeapDay(int p0, int p1, int p2, int p3);
	
	public native boolean IsLeapMonth(int p0, int p1);
	
	public abstract boolean IsLeapMonth(int p0, int p1, int p2);
	
	public native int GetLeapMonth(int p0);
	
	public native int GetLeapMonth(int p0, int p1);
	
	public native boolean IsLeapYear(int p0);
	
	public abstract boolean IsLeapYear(int p0, int p1);
	
	/**
	 * The seven-int form is native, while the eight-int overload below is abstract and left to
	 * subclasses, like the other paired overloads here.
	 */
	public native cli.System.DateTime ToDateTime(int p0, int p1, int p2, int p3, int p4, int p5, int p6);
	
	public abstract cli.System.DateTime ToDateTime(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7);
	
	public native int get_TwoDigitYearMax();
	
	public native void set_TwoDigitYearMax(int p0);
	
	public native int ToFourDigitYear(int p0);
}
