/*
 * Declares a date and time paired with a TimeSpan offset, with constructors, accessors for local,
 * UTC and offset parts, arithmetic, comparison, parsing, formatting and serialization, none of
 * which has a Java body. Each constructor throws UnsatisfiedLinkError on every call and each
 * method is native, so behaviour comes only from a native implementation bound at runtime. Unlike
 * DateTime it implements IDeserializationCallback but not IConvertible, so it has no
 * ToBoolean-style conversions.
 */
package cli.System;

import cli.System.Globalization.Calendar;
import cli.System.Globalization.DateTimeStyles;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class DateTimeOffset extends ValueType implements IComparable, IFormattable, ISerializable,
        IDeserializationCallback,
        cli.System.IComparable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_,
        cli.System.IEquatable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_,
        Comparable {

    /**
     * As with DateTime.MinValue, this is neither final nor initialized here, so it reads null
     * until assigned.
     */
    public static DateTimeOffset MinValue;

    public static DateTimeOffset MaxValue;

    /**
     * The if (true) guard always passes, so every constructor below throws before any state
     * exists. The overloads differ in how the instant is given (ticks, a DateTime or date parts)
     * and in whether a Calendar comes before the offset.
     */
    public DateTimeOffset(long ticks, TimeSpan offset) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTimeOffset(DateTime dateTime) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTimeOffset(DateTime dateTime, TimeSpan offset) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTimeOffset(int year, int month, int day, int hour, int minute, int second, TimeSpan offset) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTimeOffset(int year, int month, int day, int hour, int minute, int second, int millisecond, TimeSpan offset) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTimeOffset(int year, int month, int day, int hour, int minute, int second, int millisecond, cli.System.Globalization.Calendar calendar, TimeSpan offset) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The no-argument form fails too, so new cannot produce even a default value.
     */
    public DateTimeOffset() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public static native DateTimeOffset get_Now();

    public static native DateTimeOffset get_UtcNow();

    public final native DateTime get_DateTime();

    public final native DateTime get_UtcDateTime();

    public final native DateTime get_LocalDateTime();

    public final native DateTimeOffset ToOffset(TimeSpan offset);

    public final native DateTime get_Date();

    public final native int get_Day();

    public final native DayOfWeek get_DayOfWeek();

    public final native int get_DayOfYear();

    public final native int get_Hour();

    public final native int get_Millisecond();

    public final native int get_Minute();

    public final native int get_Month();

    /**
     * The offset is returned as its own TimeSpan, while get_Ticks and get_UtcTicks both return
     * long and take no arguments.
     */
    public final native TimeSpan get_Offset();

    public final native int get_Second();

    public final native long get_Ticks();

    public final native long get_UtcTicks();

    public final native TimeSpan get_TimeOfDay();

    public final native int get_Year();

    /**
     * These mirror the DateTime Add methods in names and parameter types but return
     * DateTimeOffset.
     */
    public final native DateTimeOffset Add(TimeSpan value);

    public final native DateTimeOffset AddDays(double days);

    public final native DateTimeOffset AddHours(double hours);

    public final native DateTimeOffset AddMilliseconds(double milliseconds);

    public final native DateTimeOffset AddMinutes(double minutes);

    public final native DateTimeOffset AddMonths(int months);

    public final native DateTimeOffset AddSeconds(double seconds);

    public final native DateTimeOffset AddTicks(long ticks);

    public final native DateTimeOffset AddYears(int years);

    public static native int Compare(DateTimeOffset first, DateTimeOffset second);

    public final native int CompareTo(DateTimeOffset other);

    /**
     * This overrides a capitalized supertype Equals, not Object.equals. EqualsExact has the same
     * parameter type as Equals(DateTimeOffset), so a caller chooses between them by name only.
     */
    @Override
    public native boolean Equals(java.lang.Object obj);

    public final native boolean Equals(DateTimeOffset other);

    public final native boolean EqualsExact(DateTimeOffset other);

    public static native boolean Equals(DateTimeOffset first, DateTimeOffset second);

    public static native DateTimeOffset FromFileTime(long fileTime);

    @Override
    public native int GetHashCode();

    /**
     * These follow the same overload pattern as DateTime.Parse and ParseExact, and the
     * array-of-formats form again comes only with styles.
     */
    public static native DateTimeOffset Parse(java.lang.String input);

    public static native DateTimeOffset Parse(java.lang.String input, IFormatProvider formatProvider);

    public static native DateTimeOffset Parse(java.lang.String input, IFormatProvider formatProvider, DateTimeStyles styles);

    public static native DateTimeOffset ParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider);

    public static native DateTimeOffset ParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, DateTimeStyles styles);

    public static native DateTimeOffset ParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, DateTimeStyles styles);

    /**
     * As in DateTime, a DateTimeOffset argument yields a TimeSpan, and a TimeSpan argument yields
     * a DateTimeOffset.
     */
    public final native TimeSpan Subtract(DateTimeOffset value);

    public final native DateTimeOffset Subtract(TimeSpan value);

    public final native long ToFileTime();

    public final native DateTimeOffset ToLocalTime();

    @Override
    public native java.lang.String ToString();

    public final native java.lang.String ToString(java.lang.String format);

    public final native java.lang.String ToString(IFormatProvider formatProvider);

    public final native java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider);

    public final native DateTimeOffset ToUniversalTime();

    /**
     * The DateTimeOffset[] last parameter carries the parsed value back to the caller, beside the
     * boolean result.
     */
    public static native boolean TryParse(java.lang.String input, DateTimeOffset[] result);

    public static native boolean TryParse(java.lang.String input, IFormatProvider formatProvider, DateTimeStyles styles, DateTimeOffset[] result);

    public static native boolean TryParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider, DateTimeStyles styles, DateTimeOffset[] result);

    public static native boolean TryParseExact(java.lang.String input, java.lang.String[] formats, IFormatProvider formatProvider, DateTimeStyles styles, DateTimeOffset[] result);

    /**
     * Java never calls this implicitly. Turning a DateTime into this type needs an explicit
     * op_Implicit call or the DateTimeOffset(DateTime) constructor.
     */
    public static native DateTimeOffset op_Implicit(DateTime dateTime);

    public static native DateTimeOffset op_Addition(DateTimeOffset d, TimeSpan t);

    public static native DateTimeOffset op_Subtraction(DateTimeOffset d, TimeSpan t);

    public static native TimeSpan op_Subtraction(DateTimeOffset d1, DateTimeOffset d2);

    /**
     * The comparison operators are plain static boolean methods that callers invoke by name.
     */
    public static native boolean op_Equality(DateTimeOffset d1, DateTimeOffset d2);

    public static native boolean op_Inequality(DateTimeOffset d1, DateTimeOffset d2);

    public static native boolean op_LessThan(DateTimeOffset d1, DateTimeOffset d2);

    public static native boolean op_LessThanOrEqual(DateTimeOffset d1, DateTimeOffset d2);

    public static native boolean op_GreaterThan(DateTimeOffset d1, DateTimeOffset d2);

    public static native boolean op_GreaterThanOrEqual(DateTimeOffset d1, DateTimeOffset d2);

    /**
     * Lowercase compareTo satisfies the raw java.lang.Comparable, which Java sorting and ordered
     * collections use.
     */
    public final native int compareTo(java.lang.Object obj);

    /**
     * This overload is separate from CompareTo(DateTimeOffset), so an argument typed as Object
     * lands here.
     */
    public final native int CompareTo(java.lang.Object obj);

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * Required by IDeserializationCallback. It takes the sender as a plain Object and returns
     * nothing.
     */
    public final native void OnDeserialization(java.lang.Object sender);
}
