/*
 * Mirrors the .NET Boolean value type for Java code. Every method is native with no Java body, and
 * the constructor always throws, so the type only works where IKVM.NET supplies the
 * implementation, as the constructor's message says. Conversions follow IConvertible, and
 * comparison is offered twice: once under the .NET name CompareTo and once as Java's Comparable.
 */
package cli.System;

public final class Boolean extends ValueType implements IComparable, IConvertible, IComparable$$00601_$$$_Z_$$$$_, IEquatable$$00601_$$$_Z_$$$$_, Comparable
{
    /**
     * Static text forms of the two values; no initializer appears in this code.
     */
    public static java.lang.String TrueString;
    public static java.lang.String FalseString;


    public Boolean()
    {
        // Always throws UnsatisfiedLinkError, so no instance can be built on a JVM without
        // IKVM.NET.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


    public native int GetHashCode();


    public native java.lang.String ToString();


    public final native java.lang.String ToString(IFormatProvider provider);


    public native boolean Equals(java.lang.Object obj);


    public final native boolean Equals(boolean value);


    public final native int CompareTo(java.lang.Object value);


    public final native int CompareTo(boolean value);


    public static native boolean Parse(java.lang.String value);


    /**
     * result is an array so the native side can store the parsed value for the caller to read
     * afterwards; the returned boolean reports whether value was accepted.
     */
    public static native boolean TryParse(java.lang.String value, boolean[] result);


    public final native TypeCode GetTypeCode();


    /**
     * Lower-case compareTo satisfies java.lang.Comparable, so Java sorting code can order these
     * values; CompareTo above is the .NET-facing counterpart.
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
