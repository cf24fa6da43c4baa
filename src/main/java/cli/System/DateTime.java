/*
 * Declares the Java face of a date-and-time value type, with constructors, arithmetic, comparison,
 * parsing, formatting, conversion and serialization members, none of which has a Java body. Every
 * constructor throws UnsatisfiedLinkError on each call, and every other method is native, so a
 * call works only where the runtime binds a native implementation. On a JVM with no such binding,
 * the first call to any of these methods also fails with UnsatisfiedLinkError. The only Java
 * fields are the two static bounds, so every result comes from that native side.
 */
package cli.System;

import cli.System.Globalization.Calendar;
import cli.System.Globalization.DateTimeStyles;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Represents an instant in time, typically expressed as a date and time of day.
 */
public final class DateTime extends ValueType implements IComparable, IFormattable, IConvertible, ISerializable,
        cli.System.IComparable$$00601_$$$_Lcli__System__DateTime_$$$$_,
        cli.System.IEquatable$$00601_$$$_Lcli__System__DateTime_$$$$_,
        Comparable {

    /**
     * Lower bound of the range. It has neither final nor an initializer, so Java code reads null
     * here until something assigns it.
     */
    public static DateTime MinValue;

    /**
     * Upper counterpart of MinValue, with the same rule: nothing in this class sets it, so it
     * reads null until assigned.
     */
    public static DateTime MaxValue;

    /**
     * The if (true) guard always passes, so this constructor and every one below throw
     * UnsatisfiedLinkError before any state exists, and no instance can be built through them from
     * Java code.
     */
    public DateTime(long ticks, DateTimeKind kind) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTime(long ticks) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTime(int year, int month, int day, cli.System.Globalization.Calendar calendar) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTime(int year, int month, int day) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second, DateTimeKind kind) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The overloads ending in Calendar and those ending in DateTimeKind differ only in that last
     * parameter, so Java picks between them at compile time by the static type of the last
     * argument.
     */
    public DateTime(int year, int month, int day, int hour, int minute, int second, cli.System.Globalization.Calendar calendar) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, DateTimeKind kind) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, cli.System.Globalization.Calendar calendar) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, cli.System.Globalization.Calendar calendar, DateTimeKind kind) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The parameterless form fails the same way, so even a default value cannot be made with new.
     */
    public DateTime() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Add and each Add* method hand their result back as a returned DateTime. The fractional
     * amounts take double, while AddMonths, AddYears and AddTicks take integral counts.
     */
    public final native DateTime Add(TimeSpan value);

    public final native DateTime AddDays(double value);

    public final native DateTime AddHours(double value);

    public final native DateTime AddMilliseconds(double value);

    public final native DateTime AddMinutes(double value);

    public final native DateTime AddMonths(int months);

    public final native DateTime AddSeconds(double value);

    public final native DateTime AddTicks(long value);

    public final native DateTime AddYears(int value);

    public static native int Compare(DateTime t1, DateTime t2);

    /**
     * The two CompareTo overloads are separate methods, so a DateTime held in a variable of static
     * type Object selects the Object overload.
     */
    public final native int CompareTo(java.lang.Object value);

    public final native int CompareTo(DateTime value);

    public static native int DaysInMonth(int year, int month);

    @Override
    public native boolean Equals(java.lang.Object value);

    public final native boolean Equals(DateTime value);

    public static native boolean Equals(DateTime t1, DateTime t2);

    public static native DateTime FromBinary(long dateData);

    public static native DateTime FromFileTime(long fileTime);

    public static native DateTime FromFileTimeUtc(long fileTime);

    public static native DateTime FromOADate(double d);

    public final native boolean IsDaylightSavingTime();

    public static native DateTime SpecifyKind(DateTime value, DateTimeKind kind);

    public final native long ToBinary();

    public final native DateTime get_Date();

    public final native int get_Day();

    public final native DayOfWeek get_DayOfWeek();

    public final native int get_DayOfYear();

    /**
     * Overrides the supertype's GetHashCode under the same capitalized naming as Equals, so it
     * does not override Object.hashCode.
     */
    @Override
    public native int GetHashCode();

    public final native int get_Hour();

    public final native DateTimeKind get_Kind();

    public final native int get_Millisecond();

    public final native int get_Minute();

    public final native int get_Month();

    public static native DateTime get_Now();

    public static native DateTime get_UtcNow();

    public final native int get_Second();

    public final native long get_Ticks();

    public final native TimeSpan get_TimeOfDay();

    public static native DateTime get_Today();

    public final native int get_Year();

    public static native boolean IsLeapYear(int year);

    /**
     * The Parse overloads add an IFormatProvider and then DateTimeStyles. ParseExact takes either
     * one format string or an array of them, and the array form exists only with styles.
     */
    public static native DateTime Parse(java.lang.String s);

    public static native DateTime Parse(java.lang.String s, IFormatProvider provider);

    public static native DateTime Parse(java.lang.String s, IFormatProvider provider, DateTimeStyles styles);

    public static native DateTime ParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider);

    public static native DateTime ParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider, DateTimeStyles styles);

    public static native DateTime ParseExact(java.lang.String s, java.lang.String[] formats, IFormatProvider provider, DateTimeStyles styles);

    /**
     * The two Subtract overloads differ by argument type: a DateTime argument yields a TimeSpan,
     * and a TimeSpan argument yields a DateTime.
     */
    public final native TimeSpan Subtract(DateTime value);

    public final native DateTime Subtract(TimeSpan value);

    public final native double ToOADate();

    public final native long ToFileTime();

    public final native long ToFileTimeUtc();

    public final native DateTime ToLocalTime();

    public final native java.lang.String ToLongDateString();

    public final native java.lang.String ToLongTimeString();

    public final native java.lang.String ToShortDateString();

    public final native java.lang.String ToShortTimeString();

    /**
     * Like Equals, this overrides a capitalized supertype method, not Object.toString, so string
     * concatenation does not call it.
     */
    @Override
    public native java.lang.String ToString();

    public final native java.lang.String ToString(java.lang.String format);

    public final native java.lang.String ToString(IFormatProvider provider);

    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

    public final native DateTime ToUniversalTime();

    /**
     * Each Try method returns success as a boolean and takes a DateTime[] last. An array lets the
     * callee write an element that the caller reads after the call, which a plain DateTime
     * parameter could not do.
     */
    public static native boolean TryParse(java.lang.String s, DateTime[] result);

    public static native boolean TryParse(java.lang.String s, IFormatProvider provider, DateTimeStyles styles, DateTime[] result);

    public static native boolean TryParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider, DateTimeStyles styles, DateTime[] result);

    public static native boolean TryParseExact(java.lang.String s, java.lang.String[] formats, IFormatProvider provider, DateTimeStyles styles, DateTime[] result);

    /**
     * The op_ methods are ordinary static methods in Java, so operator syntax never reaches them
     * and callers must write op_Addition(d, t). op_Subtraction is overloaded the same way as
     * Subtract.
     */
    public static native DateTime op_Addition(DateTime d, TimeSpan t);

    public static native DateTime op_Subtraction(DateTime d, TimeSpan t);

    public static native TimeSpan op_Subtraction(DateTime d1, DateTime d2);

    public static native boolean op_Equality(DateTime d1, DateTime d2);

    public static native boolean op_Inequality(DateTime d1, DateTime d2);

    public static native boolean op_LessThan(DateTime d1, DateTime d2);

    public static native boolean op_LessThanOrEqual(DateTime d1, DateTime d2);

    public static native boolean op_GreaterThan(DateTime d1, DateTime d2);

    public static native boolean op_GreaterThanOrEqual(DateTime d1, DateTime d2);

    /**
     * These overloads take an optional single format character and an optional provider, in that
     * order.
     */
    public final native java.lang.String[] GetDateTimeFormats();

    public final native java.lang.String[] GetDateTimeFormats(IFormatProvider provider);

    public final native java.lang.String[] GetDateTimeFormats(char format);

    public final native java.lang.String[] GetDateTimeFormats(char format, IFormatProvider provider);

    public final native TypeCode GetTypeCode();

    /**
     * Lowercase compareTo satisfies the raw java.lang.Comparable, so Java sorting such as
     * Collections.sort or TreeMap goes through this method rather than CompareTo.
     */
    public final native int compareTo(java.lang.Object value);

    /**
     * ToByte returns Java's signed byte, while ToSByte, the ToUInt* methods and ToDecimal return
     * objects of those named types.
     */
    public final native boolean ToBoolean(IFormatProvider provider);

    public final native char ToChar(IFormatProvider provider);

    public final native SByte ToSByte(IFormatProvider provider);

    public final native byte ToByte(IFormatProvider provider);

    public final native short ToInt16(IFormatProvider provider);

    public final native UInt16 ToUInt16(IFormatProvider provider);

    public final native int ToInt32(IFormatProvider provider);

    public final native UInt32 ToUInt32(IFormatProvider provider);

    public final native long ToInt64(IFormatProvider provider);

    public final native UInt64 ToUInt64(IFormatProvider provider);

    public final native float ToSingle(IFormatProvider provider);

    public final native double ToDouble(IFormatProvider provider);

    public final native Decimal ToDecimal(IFormatProvider provider);

    public final native DateTime ToDateTime(IFormatProvider provider);

    public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);

    /**
     * Required by ISerializable. It returns nothing, so any output has to go through the info
     * argument.
     */
    public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
