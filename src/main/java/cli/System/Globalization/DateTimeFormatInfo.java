/*
 * Holds the patterns, separators, designators and day, month and era names used to format and
 * parse dates for one culture. Most properties come as native get_/set_ pairs, while a few, such
 * as the RFC1123 and sortable patterns, have getters only. Name arrays are read and replaced
 * whole. Instances come from the public constructor, which throws UnsatisfiedLinkError, or from
 * get_InvariantInfo, get_CurrentInfo and GetInstance. ReadOnly wraps an instance so that
 * get_IsReadOnly reports true.
 */
package cli.System.Globalization;

public final class DateTimeFormatInfo extends cli.System.Object implements cli.System.ICloneable, cli.System.IFormatProvider
{
	public DateTimeFormatInfo()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native cli.System.Globalization.DateTimeFormatInfo get_InvariantInfo();
	
	public static native cli.System.Globalization.DateTimeFormatInfo get_CurrentInfo();
	
	/**
	 * Accepts any IFormatProvider, such as a CultureInfo, and returns the DateTimeFormatInfo it
	 * supplies.
	 */
	public static native cli.System.Globalization.DateTimeFormatInfo GetInstance(cli.System.IFormatProvider provider);
	
	public final native Object GetFormat(cli.System.Type formatType);
	
	public final native Object Clone();
	
	public final native String get_AMDesignator();
	
	public final native void set_AMDesignator(String p0);
	
	public final native cli.System.Globalization.Calendar get_Calendar();
	
	public final native void set_Calendar(cli.System.Globalization.Calendar p0);
	
	/**
	 * GetEra maps an era name to its number, the reverse of GetEraName. Both follow the era
	 * numbering of the Calendar set above.
	 */
	public final native int GetEra(String eraName);
	
	public final native String GetEraName(int era);
	
	public final native String GetAbbreviatedEraName(int era);
	
	public final native String get_DateSeparator();
	
	public final native void set_DateSeparator(String p0);
	
	public final native cli.System.DayOfWeek get_FirstDayOfWeek();
	
	public final native void set_FirstDayOfWeek(cli.System.DayOfWeek p0);
	
	/**
	 * This week rule and FirstDayOfWeek are the same kinds of value that Calendar.GetWeekOfYear
	 * takes as its second and third arguments.
	 */
	public final native cli.System.Globalization.CalendarWeekRule get_CalendarWeekRule();
	
	public final native void set_CalendarWeekRule(cli.System.Globalization.CalendarWeekRule p0);
	
	public final native String get_FullDateTimePattern();
	
	public final native void set_FullDateTimePattern(String p0);
	
	public final native String get_LongDatePattern();
	
	public final native void set_LongDatePattern(String p0);
	
	public final native String get_LongTimePattern();
	
	public final native void set_LongTimePattern(String p0);
	
	public final native String get_MonthDayPattern();
	
	public final native void set_MonthDayPattern(String p0);
	
	public final native String get_PMDesignator();
	
	public final native void set_PMDesignator(String p0);
	
	public final native String get_RFC1123Pattern();
	
	public final native String get_ShortDatePattern();
	
	public final native void set_ShortDatePattern(String p0);
	
	public final native String get_ShortTimePattern();
	
	public final native void set_ShortTimePattern(String p0);
	
	public final native String get_SortableDateTimePattern();
	
	public final native String get_TimeSeparator();
	
	public final native void set_TimeSeparator(String p0);
	
	public final native String get_UniversalSortableDateTimePattern();
	
	public final native String get_YearMonthPattern();
	
	public final native void set_YearMonthPattern(String p0);
	
	/**
	 * Day-name arrays run in DayOfWeek order starting at Sunday, and GetDayName and
	 * GetAbbreviatedDayName pick from them by a DayOfWeek value.
	 */
	public final native String[] get_AbbreviatedDayNames();
	
	public final native void set_AbbreviatedDayNames(String[] p0);
	
	public final native String[] get_ShortestDayNames();
	
	public final native void set_ShortestDayNames(String[] p0);
	
	public final native String[] get_DayNames();
	
	public final native void set_DayNames(String[] p0);
	
	public final native String[] get_AbbreviatedMonthNames();
	
	public final native void set_AbbreviatedMonthNames(String[] p0);
	
	public final native String[] get_MonthNames();
	
	public final native void set_MonthNames(String[] p0);
	
	public final native String GetAbbreviatedDayName(cli.System.DayOfWeek dayofweek);
	
	public final native String GetShortestDayName(cli.System.DayOfWeek dayOfWeek);
	
	public final native String[] GetAllDateTimePatterns();
	
	/**
	 * The char overload narrows the list to the patterns of one standard format letter, such as
	 * 'd' for the short date. SetAllDateTimePatterns replaces the list for one such letter.
	 */
	public final native String[] GetAllDateTimePatterns(char format);
	
	public final native String GetDayName(cli.System.DayOfWeek dayofweek);
	
	/**
	 * Month numbers are 1-based, so GetMonthName(1) returns the first month's name. The month
	 * arrays hold thirteen entries so that a thirteen-month calendar fits.
	 */
	public final native String GetAbbreviatedMonthName(int month);
	
	public final native String GetMonthName(int month);
	
	public static native cli.System.Globalization.DateTimeFormatInfo ReadOnly(cli.System.Globalization.DateTimeFormatInfo dtfi);
	
	public final native boolean get_IsReadOnly();
	
	public final native String get_NativeCalendarName();
	
	public final native void SetAllDateTimePatterns(String[] patterns, char format);
	
	/**
	 * Genitive month names are the forms used where a day number precedes the month, in cultures
	 * whose month names change in that position.
	 */
	public final native String[] get_AbbreviatedMonthGenitiveNames();
	
	public final native void set_AbbreviatedMonthGenitiveNames(String[] p0);
	
	public final native String[] get_MonthGenitiveNames();
	
	public final native void set_MonthGenitiveNames(String[] p0);
}
