/*
 * Exposes the .NET unsigned byte type to Java through native methods for parsing, formatting,
 * equality, ordering and IConvertible conversions. Parsing can take a NumberStyles and an
 * IFormatProvider. Because Java's byte is signed, values crossing this boundary carry unsigned
 * meaning in a signed container.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Byte extends ValueType implements IComparable, IFormattable, IConvertible, IComparable$$00601_$$$_B_$$$$_, IEquatable$$00601_$$$_B_$$$$_, Comparable
{
    /**
     * Stored as -1 because Java bytes are signed: the bit pattern 0xFF means 255 when read
     * unsigned, so (MaxValue & 0xFF) gives 255 while MinValue gives 0. Comparing the raw Java
     * bytes would rank MaxValue below MinValue, so mask with 0xFF before doing arithmetic or
     * comparisons in Java.
     */
    public final static byte MaxValue = -1;
    public final static byte MinValue = 0;


    public Byte()
    {
        // Always throws UnsatisfiedLinkError, so instances cannot be made on an ordinary JVM.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


    public final native int CompareTo(java.lang.Object value);


    public final native int CompareTo(byte value);


    public native boolean Equals(java.lang.Object obj);


    public final native boolean Equals(byte obj);


    public native int GetHashCode();


    public static native byte Parse(java.lang.String s);


    public static native byte Parse(java.lang.String s, NumberStyles style);


    public static native byte Parse(java.lang.String s, IFormatProvider provider);


    public static native byte Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);


    /**
     * As in Boolean.TryParse, the array lets the native code hand back the parsed byte, while the
     * return value reports success.
     */
    public static native boolean TryParse(java.lang.String s, byte[] result);


    public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, byte[] result);


    public native java.lang.String ToString();


    public final native java.lang.String ToString(java.lang.String format);


    public final native java.lang.String ToString(IFormatProvider provider);


    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);


    public final native TypeCode GetTypeCode();


    /**
     * Java's Comparable entry point, kept beside the .NET CompareTo overloads so that Java
     * collections can sort instances.
     */
    public final native int compareTo(java.lang.Object arg0);


    public final native boolean ToBoolean(IFormatProvider arg0);


    public final native char ToChar(IFormatProvider arg0);


    public final native SByte ToSByte(IFormatProvider arg0);


    public final native byte ToByte(IFormatProvider arg0);


    public final native short ToInt16(IFormatProvider arg0);


    public final native UInt16 ToUInt16(IFormatProvider arg0);


    public final native int ToInt32(IFormatProvider arg0);


    public final native UInt32 ToUInt32(IFormatProvider arg0);


    public final native long ToInt64(IFormatProvider arg0);


    public final native UInt64 ToUInt64(IFormatProvider arg0);


    public final native float ToSingle(IFormatProvider arg0);


    public final native double ToDouble(IFormatProvider arg0);


    public final native Decimal ToDecimal(IFormatProvider arg0);


    public final native DateTime ToDateTime(IFormatProvider arg0);


    public final native java.lang.Object ToType(Type arg0, IFormatProvider arg1);

}
