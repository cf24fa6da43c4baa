/*
 * Declares a decimal value type's constants, constructors and arithmetic, comparison, rounding,
 * parsing, formatting and conversion members so Java code can compile against them. No member has
 * a Java body: each constructor throws UnsatisfiedLinkError at once, and every method is native,
 * so a call works only where a native implementation is linked. Arithmetic appears twice, as named
 * statics such as Add and as op_ operator methods. Conversions also appear twice, as statics
 * taking a Decimal and as instance methods taking an IFormatProvider.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;
import cli.System.Runtime.Serialization.IDeserializationCallback;

public final class Decimal extends ValueType implements IFormattable, IComparable, IConvertible, IDeserializationCallback, IComparable$$00601_$$$_Lcli__System__Decimal_$$$$_, IEquatable$$00601_$$$_Lcli__System__Decimal_$$$$_, Comparable
{
    /**
     * These constants are reference fields of the class type, not primitives, so Java's == on two
     * Decimal references tests object identity, not numeric value.
     */
    public static Decimal Zero;
    public static Decimal One;
    public static Decimal MinusOne;
    public static Decimal MaxValue;
    public static Decimal MinValue;

    /**
     * Every constructor throws before returning, so new Decimal(...) never yields an instance from
     * Java. Among the one-argument forms, the literal 5 binds to Decimal(int), 5L to Decimal(long)
     * and 1.5 to Decimal(double), since exact primitive matches win without boxing.
     */
    public Decimal(int value)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Decimal(UInt32 value)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Decimal(long value)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Decimal(UInt64 value)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Decimal(float value)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Decimal(double value)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * These are the raw-layout forms: an int array, or three int words plus a sign flag and a byte
     * scale. Method arguments get no implicit narrowing, so new Decimal(1, 0, 0, false, 2) does
     * not compile, and the scale must be written (byte) 2.
     */
    public Decimal(int[] bits)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Decimal(int lo, int mid, int hi, boolean isNegative, byte scale)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Decimal()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static native long ToOACurrency(Decimal value);
    public static native Decimal FromOACurrency(long cy);
    public static native Decimal Add(Decimal d1, Decimal d2);
    public static native Decimal Ceiling(Decimal d);
    public static native int Compare(Decimal d1, Decimal d2);
    public final native int CompareTo(java.lang.Object value);
    public final native int CompareTo(Decimal value);
    public static native Decimal Divide(Decimal d1, Decimal d2);
    @Override
    public native boolean Equals(java.lang.Object value);
    public final native boolean Equals(Decimal value);
    @Override
    public native int GetHashCode();
    public static native boolean Equals(Decimal d1, Decimal d2);
    public static native Decimal Floor(Decimal d);
    @Override
    public native java.lang.String ToString();
    public final native java.lang.String ToString(java.lang.String format);
    public final native java.lang.String ToString(IFormatProvider provider);
    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
    public static native Decimal Parse(java.lang.String s);
    public static native Decimal Parse(java.lang.String s, NumberStyles style);
    public static native Decimal Parse(java.lang.String s, IFormatProvider provider);
    public static native Decimal Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);
    /**
     * Java has no out parameters, so apart from the boolean, the array argument is the route by
     * which a parsed Decimal can reach the caller.
     */
    public static native boolean TryParse(java.lang.String s, Decimal[] result);
    public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, Decimal[] result);
    public static native int[] GetBits(Decimal d);
    public static native Decimal Remainder(Decimal d1, Decimal d2);
    public static native Decimal Multiply(Decimal d1, Decimal d2);
    public static native Decimal Negate(Decimal d);
    public static native Decimal Round(Decimal d);
    public static native Decimal Round(Decimal d, int decimals);
    public static native Decimal Round(Decimal d, MidpointRounding mode);
    public static native Decimal Round(Decimal d, int decimals, MidpointRounding mode);
    public static native Decimal Subtract(Decimal d1, Decimal d2);
    public static native byte ToByte(Decimal value);
    public static native SByte ToSByte(Decimal value);
    public static native short ToInt16(Decimal value);
    public static native double ToDouble(Decimal d);
    public static native int ToInt32(Decimal d);
    public static native long ToInt64(Decimal d);
    public static native UInt16 ToUInt16(Decimal value);
    public static native UInt32 ToUInt32(Decimal d);
    public static native UInt64 ToUInt64(Decimal d);
    public static native float ToSingle(Decimal d);
    public static native Decimal Truncate(Decimal d);
    /**
     * The argument's static type picks the op_Implicit overload: a char binds to op_Implicit(char)
     * rather than widening to int. An unmarked literal such as 3 binds to the int form, so
     * reaching the short form needs (short) 3.
     */
    public static native Decimal op_Implicit(byte value);
    public static native Decimal op_Implicit(SByte value);
    public static native Decimal op_Implicit(short value);
    public static native Decimal op_Implicit(UInt16 value);
    public static native Decimal op_Implicit(char value);
    public static native Decimal op_Implicit(int value);
    public static native Decimal op_Implicit(UInt32 value);
    public static native Decimal op_Implicit(long value);
    public static native Decimal op_Implicit(UInt64 value);
    public static native Decimal op_Explicit(float value);
    public static native Decimal op_Explicit(double value);
    /**
     * Java cannot overload on return type alone, so conversions out of Decimal that share this
     * one-Decimal parameter list carry numbered names. The bare name returns byte, and suffixes 2
     * to 11 return SByte, char, short, UInt16, int, UInt32, long, UInt64, float and double, in
     * that order.
     */
    public static native byte op_Explicit(Decimal value);
    public static native SByte op_Explicit_2(Decimal value);
    public static native char op_Explicit_3(Decimal value);
    public static native short op_Explicit_4(Decimal value);
    public static native UInt16 op_Explicit_5(Decimal value);
    public static native int op_Explicit_6(Decimal value);
    public static native UInt32 op_Explicit_7(Decimal value);
    public static native long op_Explicit_8(Decimal value);
    public static native UInt64 op_Explicit_9(Decimal value);
    public static native float op_Explicit_10(Decimal value);
    public static native double op_Explicit_11(Decimal value);
    /**
     * Operators are static methods taking every operand, so a + b becomes op_Addition(a, b). Java
     * passes references by value, so op_Increment(d) cannot change the caller's variable d, and
     * only its return value carries a result.
     */
    public static native Decimal op_UnaryPlus(Decimal d);
    public static native Decimal op_UnaryNegation(Decimal d);
    public static native Decimal op_Increment(Decimal d);
    public static native Decimal op_Decrement(Decimal d);
    public static native Decimal op_Addition(Decimal d1, Decimal d2);
    public static native Decimal op_Subtraction(Decimal d1, Decimal d2);
    public static native Decimal op_Multiply(Decimal d1, Decimal d2);
    public static native Decimal op_Division(Decimal d1, Decimal d2);
    public static native Decimal op_Modulus(Decimal d1, Decimal d2);
    public static native boolean op_Equality(Decimal d1, Decimal d2);
    public static native boolean op_Inequality(Decimal d1, Decimal d2);
    public static native boolean op_LessThan(Decimal d1, Decimal d2);
    public static native boolean op_LessThanOrEqual(Decimal d1, Decimal d2);
    public static native boolean op_GreaterThan(Decimal d1, Decimal d2);
    public static native boolean op_GreaterThanOrEqual(Decimal d1, Decimal d2);
    public final native TypeCode GetTypeCode();
    /**
     * Lower-case compareTo is a different method from the CompareTo overloads, because Java names
     * are case-sensitive; its spelling and Object parameter match java.lang.Comparable.
     */
    public final native int compareTo(java.lang.Object value);
    /**
     * Each instance conversion here takes an IFormatProvider and names its target type, while
     * ToType instead takes the target as a Type argument.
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
    public final native void OnDeserialization(java.lang.Object sender);
}
