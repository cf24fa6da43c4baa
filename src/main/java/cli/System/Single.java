/*
 * Mirrors the .NET single-precision float as a Java value type whose values travel as plain float:
 * the static tests, comparison operators, parsing and conversions are native and take or return
 * float. The constants are Java compile-time floats, usable without the runtime, while the
 * constructor throws UnsatisfiedLinkError, so instances only come from the IKVM.NET runtime.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Single extends ValueType implements IComparable, IFormattable, IConvertible, IComparable$$00601_$$$_F_$$$$_, IEquatable$$00601_$$$_F_$$$$_, Comparable
{

	/**
	 * MinValue is the negation of MaxValue, the largest finite float and equal to Float.MAX_VALUE;
	 * it is not the smallest positive value, which is Epsilon.
	 */
	public static final float MinValue = -3.4028235E+38F;
    /**
     * This literal rounds to the smallest positive subnormal float, 2^-149, the same value as
     * Float.MIN_VALUE.
     */
    public static final float Epsilon = 1.401298E-45F;
    public static final float MaxValue = 3.4028235E+38F;
    /**
     * Java float division by zero does not throw: 1/0 gives positive infinity and -1/0 negative
     * infinity, and both fold to compile-time constants.
     */
    public static final float PositiveInfinity = 1.0F / 0.0F;
    public static final float NegativeInfinity = -1.0F / 0.0F;
    /**
     * 0/0 yields NaN, and NaN compares unequal to everything including itself, so test with IsNaN
     * rather than == NaN.
     */
    public static final float NaN = 0.0F / 0.0F;

    public Single()
	{
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native boolean IsInfinity(float f);

    public static native boolean IsPositiveInfinity(float f);

    public static native boolean IsNegativeInfinity(float f);

    public static native boolean IsNaN(float f);

    public final native int CompareTo(java.lang.Object value);

    public final native int CompareTo(float value);

    /**
     * These operator methods take raw floats; under IEEE rules any comparison with NaN as either
     * argument is false, except inequality, which is true.
     */
    public static native boolean op_Equality(float d1, float d2);

    public static native boolean op_Inequality(float d1, float d2);

    public static native boolean op_LessThan(float d1, float d2);

    public static native boolean op_GreaterThan(float d1, float d2);

    public static native boolean op_LessThanOrEqual(float d1, float d2);

    public static native boolean op_GreaterThanOrEqual(float d1, float d2);

    public native boolean Equals(java.lang.Object obj);

    public final native boolean Equals(float obj);

    public native int GetHashCode();

    public native java.lang.String ToString();

    public final native java.lang.String ToString(IFormatProvider provider);

    public final native java.lang.String ToString(java.lang.String format);

    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

    public static native float Parse(java.lang.String s);

    public static native float Parse(java.lang.String s, NumberStyles style);

    public static native float Parse(java.lang.String s, IFormatProvider provider);

    public static native float Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);

    /**
     * result is a one-element array acting as the .NET out parameter; the parsed value is expected
     * in result[0] when the call returns true.
     */
    public static native boolean TryParse(java.lang.String s, float[] result);

    public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, float[] result);

    public final native TypeCode GetTypeCode();

    public final native int compareTo(java.lang.Object obj);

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
