/*
 * Declares a double value type's constants and its native comparison, equality, parsing,
 * formatting and conversion members for Java code to compile against. The constants are real Java
 * compile-time values, while the constructor throws UnsatisfiedLinkError and every method is
 * native. Parse returns a double directly, whereas TryParse reports success as a boolean, with the
 * value passing through an array the caller supplies.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Double extends ValueType implements IComparable, IFormattable, IConvertible, IComparable$$00601_$$$_D_$$$$_, IEquatable$$00601_$$$_D_$$$$_, Comparable
{
    /**
     * MinValue is the negation of MaxValue, the largest finite double, so it is the most negative
     * finite value rather than the smallest positive one. Epsilon holds the smallest positive
     * double, the same value as java.lang.Double.MIN_VALUE.
     */
    public final static double MinValue = -1.7976931348623157E+308d;
    public final static double MaxValue = 1.7976931348623157E+308d;
    public final static double Epsilon = 4.9406564584124654E-324d;
    /**
     * Java floating division by zero does not throw: 1.0 / 0.0 gives positive infinity, -1.0 / 0.0
     * gives negative infinity, and 0.0 / 0.0 gives NaN. As constant expressions, these static
     * finals are inlined into code that reads them. NaN never equals itself under ==, so NaN ==
     * NaN is false.
     */
    public final static double NegativeInfinity = -1.0 / 0.0;
    public final static double PositiveInfinity = 1.0 / 0.0;
    public final static double NaN = 0.0 / 0.0;

    public Double()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static native boolean IsInfinity(double d);
    public static native boolean IsPositiveInfinity(double d);
    public static native boolean IsNegativeInfinity(double d);
    public static native boolean IsNaN(double d);
    public final native int CompareTo(java.lang.Object value);
    /**
     * CompareTo(double) takes a primitive, so an int argument such as 3 widens to 3.0 and binds
     * here rather than being boxed for the Object overload.
     */
    public final native int CompareTo(double value);
    @Override
    public native boolean Equals(java.lang.Object obj);
    public static native boolean op_Equality(double left, double right);
    public static native boolean op_Inequality(double left, double right);
    public static native boolean op_LessThan(double left, double right);
    public static native boolean op_GreaterThan(double left, double right);
    public static native boolean op_LessThanOrEqual(double left, double right);
    public static native boolean op_GreaterThanOrEqual(double left, double right);
    public final native boolean Equals(double obj);
    @Override
    public native int GetHashCode();
    @Override
    public native java.lang.String ToString();
    public final native java.lang.String ToString(java.lang.String format);
    public final native java.lang.String ToString(IFormatProvider provider);
    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
    public static native double Parse(java.lang.String s);
    public static native double Parse(java.lang.String s, NumberStyles style);
    public static native double Parse(java.lang.String s, IFormatProvider provider);
    public static native double Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);
    /**
     * The double[] argument carries the parsed value back, because Java cannot assign to a
     * caller's local double.
     */
    public static native boolean TryParse(java.lang.String s, double[] result);
    public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, double[] result);
    public final native TypeCode GetTypeCode();
    public final native int compareTo(java.lang.Object value);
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
}
