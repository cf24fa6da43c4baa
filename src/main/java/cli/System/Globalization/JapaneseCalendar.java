/*
 * Exposes a Japanese calendar as a Calendar subclass with native implementations of date
 * arithmetic, field lookups and era queries. It also declares GetWeekOfYear and ToFourDigitYear,
 * and defines no era constant of its own. Its constructor throws UnsatisfiedLinkError
 * unconditionally.
 */
package cli.System.Globalization;

import cli.System.DateTime;
import cli.System.DayOfWeek;
import cli.System.ICloneable;

public class JapaneseCalendar extends Calendar implements ICloneable {
	
	public JapaneseCalendar() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	public native DateTime get_MinSupportedDateTime();
	public native DateTime get_MaxSupportedDateTime();
	public native CalendarAlgorithmType get_AlgorithmType();
	public native DateTime AddMonths(DateTime time, int months);
	public native DateTime AddYears(DateTime time, int years);
	public native int GetDaysInMonth(int year, int month, int era);
	public native int GetDaysInYear(int year, int era);
	public native int GetDayOfMonth(DateTime time);
	public native DayOfWeek GetDayOfWeek(DateTime time);
	public native int GetDayOfYear(DateTime time);
	public native int GetMonthsInYear(int year, int era);
	/**
	 * Takes a CalendarWeekRule and a DayOfWeek alongside the DateTime, and all three go to the
	 * native implementation on each call. The week rule can therefore differ from one call to the
	 * next on the same instance.
	 */
	public native int GetWeekOfYear(DateTime time, CalendarWeekRule rule, DayOfWeek firstDayOfWeek);
	public native int GetEra(DateTime time);
	public native int GetMonth(DateTime time);
	public native int GetYear(DateTime time);
	public native boolean IsLeapDay(int year, int month, int day, int era);
	public native boolean IsLeapYear(int year, int era);
	public native int GetLeapMonth(int year, int era);
	public native boolean IsLeapMonth(int year, int month, int era);
	public native DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);
	public native int ToFourDigitYear(int year);
	public native int[] get_Eras();
	public native int get_TwoDigitYearMax();
	public native void set_TwoDigitYearMax(int value);
}
