/*
 * Declares an abstract enum base with static helpers that take a Type and a value, plus instance
 * formatting, comparison and conversion members. The constructor is protected and throws
 * UnsatisfiedLinkError, and every method is native. The static helpers return plain Object, Array
 * or String, so using the result of Parse or ToObject as a specific enum type needs a cast.
 */
package cli.System;

public abstract class Enum extends ValueType implements IComparable, IFormattable, IConvertible, Comparable
{
    protected Enum()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static native java.lang.Object Parse(Type enumType, java.lang.String value);
    public static native java.lang.Object Parse(Type enumType, java.lang.String value, boolean ignoreCase);
    public static native Type GetUnderlyingType(Type enumType);
    public static native Array GetValues(Type enumType);
    public static native java.lang.String GetName(Type enumType, java.lang.Object value);
    public static native java.lang.String[] GetNames(Type enumType);
    /**
     * ToObject(t, 5) binds to the int overload and (byte) 5 to the byte one, while a char argument
     * widens to the int overload. A boxed Integer goes to this Object overload, because subtyping
     * matches are tried before unboxing.
     */
    public static native java.lang.Object ToObject(Type enumType, java.lang.Object value);
    public static native boolean IsDefined(Type enumType, java.lang.Object value);
    public static native java.lang.String Format(Type enumType, java.lang.Object value, java.lang.String format);
    @Override
    public native boolean Equals(java.lang.Object obj);
    @Override
    public native int GetHashCode();
    @Override
    public native java.lang.String ToString();
    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
    public final native int CompareTo(java.lang.Object target);
    public final native java.lang.String ToString(java.lang.String format);
    public final native java.lang.String ToString(IFormatProvider provider);
    /**
     * HasFlag takes an Enum reference, so a primitive argument does not compile here.
     */
    public final native boolean HasFlag(Enum flag);
    public final native TypeCode GetTypeCode();
    public static native java.lang.Object ToObject(Type enumType, SByte value);
    public static native java.lang.Object ToObject(Type enumType, short value);
    public static native java.lang.Object ToObject(Type enumType, int value);
    public static native java.lang.Object ToObject(Type enumType, byte value);
    public static native java.lang.Object ToObject(Type enumType, UInt16 value);
    public static native java.lang.Object ToObject(Type enumType, UInt32 value);
    public static native java.lang.Object ToObject(Type enumType, long value);
    public static native java.lang.Object ToObject(Type enumType, UInt64 value);
    /**
     * Lower-case compareTo is separate from CompareTo above, since Java treats the two spellings
     * as different methods.
     */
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
    /**
     * ToType picks its target through a Type argument rather than by method name, unlike the
     * ToBoolean to ToDateTime conversions above it.
     */
    public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);
}
