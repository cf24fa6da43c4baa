/*
 * Mirrors the .NET signed byte as a Java value type with comparison, formatting, parsing and
 * IConvertible conversions, all native. The constructor throws UnsatisfiedLinkError, so values
 * only come from the IKVM.NET runtime. Results that are signed bytes, such as Parse and ToSByte,
 * use this wrapper type, while ToByte returns a plain Java byte.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class SByte extends ValueType implements IComparable, IFormattable, IConvertible, IComparable$$00601_$$$_Lcli__System__SByte_$$$$_, IEquatable$$00601_$$$_Lcli__System__SByte_$$$$_, Comparable
{

	/**
	 * The bounds are non-final static fields of the wrapper type rather than primitive constants,
	 * so they are read at run time and cannot appear in switch labels or other constant
	 * expressions.
	 */
	public static SByte MaxValue;
    public static SByte MinValue;

    public SByte()
	{
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int CompareTo(java.lang.Object value);

    public final native int CompareTo(SByte value);

    public native boolean Equals(java.lang.Object obj);

    public final native boolean Equals(SByte obj);

    public native int GetHashCode();

    public native java.lang.String ToString();

    public final native java.lang.String ToString(IFormatProvider provider);

    public final native java.lang.String ToString(java.lang.String format);

    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

    public static native SByte Parse(java.lang.String s);

    public static native SByte Parse(java.lang.String s, NumberStyles style);

    public static native SByte Parse(java.lang.String s, IFormatProvider provider);

    public static native SByte Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);

    /**
     * The one-element array acts as the .NET out parameter: on success the parsed value is
     * expected in result[0], and the boolean reports success instead of an exception being thrown
     * as Parse does.
     */
    public static native boolean TryParse(java.lang.String s, SByte[] result);

    public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, SByte[] result);

    public final native TypeCode GetTypeCode();

    /**
     * The lowercase compareTo answers the Comparable interface, while the CompareTo overloads
     * answer IComparable and its generic form.
     */
    public final native int compareTo(java.lang.Object obj);

    public final native boolean ToBoolean(IFormatProvider provider);

    public final native char ToChar(IFormatProvider provider);

    public final native SByte ToSByte(IFormatProvider provider);

    public final native byte ToByte(IFormatProvider provider);

    public final native short ToInt16(IFormatProvider provider);

    /**
     * Java has no unsigned integer types, so unsigned conversion results come back as the UInt16,
     * UInt32 and UInt64 wrappers, while the signed ones use short, int and long.
     */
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
