/*
 * Declares a duration type built on a long tick count, with fixed tick-per-unit constants and
 * native members for accessors, arithmetic, comparison, parsing and formatting. Only the constants
 * hold values in Java: every constructor throws UnsatisfiedLinkError right after super(), and each
 * other method is native with no Java body, so calls succeed only where the runtime binds those
 * natives. It implements java.lang.Comparable as well as its own comparison interfaces, hence both
 * compareTo and CompareTo.
 */
package cli.System;

public final class TimeSpan extends cli.System.ValueType implements cli.System.IComparable, cli.System.IComparable$$00601_$$$_Lcli__System__TimeSpan_$$$$_, cli.System.IEquatable$$00601_$$$_Lcli__System__TimeSpan_$$$$_, cli.System.IFormattable, java.lang.Comparable
{
	/**
	 * A tick is one ten-thousandth of a millisecond, that is 100 nanoseconds. Every larger
	 * constant scales this one up; for example, 1000 ms times 10000 gives TicksPerSecond of
	 * 10,000,000.
	 */
	public static final long TicksPerMillisecond = 10000L;
	public static final long TicksPerSecond = 10000000L;
	/**
	 * Each step multiplies the previous constant: 60 × 10,000,000 = 600,000,000 per minute, 60 ×
	 * 600,000,000 = 36,000,000,000 per hour, and 24 × 36,000,000,000 = 864,000,000,000 per day.
	 * These exceed int range, so the L suffix keeps them long.
	 */
	public static final long TicksPerMinute = 600000000L;
	public static final long TicksPerHour = 36000000000L;
	public static final long TicksPerDay = 864000000000L;
	/**
	 * These three shared values are public, static and not final, so any code that sees the class
	 * can reassign them.
	 */
	public static TimeSpan Zero;
	public static TimeSpan MaxValue;
	public static TimeSpan MinValue;

	/**
	 * Throws UnsatisfiedLinkError after super(). The same holds for each overload below, whatever
	 * days, hours, minutes, seconds or milliseconds are passed, so no TimeSpan is built through a
	 * Java constructor.
	 */
	public TimeSpan(long ticks)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TimeSpan(int hours, int minutes, int seconds)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TimeSpan(int days, int hours, int minutes, int seconds)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TimeSpan(int days, int hours, int minutes, int seconds, int milliseconds)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TimeSpan()
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Every member from here to the end is native. The JVM resolves its body when it is first
	 * called and throws UnsatisfiedLinkError if no implementation is linked. Whole quantities come
	 * back as long or int, and the get_Total group returns double.
	 */
	public final native long get_Ticks();
	public final native int get_Days();
	public final native int get_Hours();
	public final native int get_Milliseconds();
	public final native int get_Minutes();
	public final native int get_Seconds();
	public final native double get_TotalDays();
	public final native double get_TotalHours();
	public final native double get_TotalMilliseconds();
	public final native double get_TotalMinutes();
	public final native double get_TotalSeconds();
	public final native cli.System.TimeSpan Add(cli.System.TimeSpan ts);
	/**
	 * Static form of comparison that takes both values explicitly, beside the instance CompareTo
	 * overloads.
	 */
	public static native int Compare(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	public final native int CompareTo(java.lang.Object value);
	public final native int CompareTo(cli.System.TimeSpan value);
	public static native cli.System.TimeSpan FromDays(double value);
	public final native cli.System.TimeSpan Duration();
	@Override
	public native boolean Equals(java.lang.Object value);
	public final native boolean Equals(cli.System.TimeSpan obj);
	public static native boolean Equals(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	@Override
	public native int GetHashCode();
	public static native cli.System.TimeSpan FromHours(double value);
	public static native cli.System.TimeSpan FromMilliseconds(double value);
	public static native cli.System.TimeSpan FromMinutes(double value);
	public final native cli.System.TimeSpan Negate();
	public static native cli.System.TimeSpan FromSeconds(double value);
	public final native cli.System.TimeSpan Subtract(cli.System.TimeSpan ts);
	public static native cli.System.TimeSpan FromTicks(long value);
	public static native cli.System.TimeSpan Parse(java.lang.String s);
	public static native cli.System.TimeSpan Parse(java.lang.String input, cli.System.IFormatProvider formatProvider);
	public static native cli.System.TimeSpan ParseExact(java.lang.String input, java.lang.String format, cli.System.IFormatProvider formatProvider);
	public static native cli.System.TimeSpan ParseExact(java.lang.String input, java.lang.String[] formats, cli.System.IFormatProvider formatProvider);
	public static native cli.System.TimeSpan ParseExact(java.lang.String input, java.lang.String format, cli.System.IFormatProvider formatProvider, cli.System.Globalization.TimeSpanStyles styles);
	public static native cli.System.TimeSpan ParseExact(java.lang.String input, java.lang.String[] formats, cli.System.IFormatProvider formatProvider, cli.System.Globalization.TimeSpanStyles styles);
	/**
	 * Java has no out parameters, so these signatures pass a TimeSpan[] whose element can carry a
	 * value back to the caller alongside the boolean return.
	 */
	public static native boolean TryParse(java.lang.String s, cli.System.TimeSpan[] result);
	public static native boolean TryParse(java.lang.String input, cli.System.IFormatProvider formatProvider, cli.System.TimeSpan[] result);
	public static native boolean TryParseExact(java.lang.String input, java.lang.String format, cli.System.IFormatProvider formatProvider, cli.System.TimeSpan[] result);
	public static native boolean TryParseExact(java.lang.String input, java.lang.String[] formats, cli.System.IFormatProvider formatProvider, cli.System.TimeSpan[] result);
	public static native boolean TryParseExact(java.lang.String input, java.lang.String format, cli.System.IFormatProvider formatProvider, cli.System.Globalization.TimeSpanStyles styles, cli.System.TimeSpan[] result);
	public static native boolean TryParseExact(java.lang.String input, java.lang.String[] formats, cli.System.IFormatProvider formatProvider, cli.System.Globalization.TimeSpanStyles styles, cli.System.TimeSpan[] result);
	@Override
	public native java.lang.String ToString();
	public final native java.lang.String ToString(java.lang.String format);
	public final native java.lang.String ToString(java.lang.String format, cli.System.IFormatProvider formatProvider);
	/**
	 * Operator methods are static and take every operand as an argument: op_UnaryPlus and
	 * op_UnaryNegation take one, and the rest take two.
	 */
	public static native cli.System.TimeSpan op_UnaryNegation(cli.System.TimeSpan t);
	public static native cli.System.TimeSpan op_Subtraction(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	public static native cli.System.TimeSpan op_UnaryPlus(cli.System.TimeSpan t);
	public static native cli.System.TimeSpan op_Addition(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	public static native boolean op_Equality(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	public static native boolean op_Inequality(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	public static native boolean op_LessThan(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	public static native boolean op_LessThanOrEqual(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	public static native boolean op_GreaterThan(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	public static native boolean op_GreaterThanOrEqual(cli.System.TimeSpan t1, cli.System.TimeSpan t2);
	/**
	 * Lower-case compareTo(Object) is the method java.lang.Comparable requires, which lets Java
	 * sorting and ordered collections accept TimeSpan; it is native like CompareTo.
	 */
	public final native int compareTo(java.lang.Object obj);
}
