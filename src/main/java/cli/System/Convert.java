/*
 * Declares a conversion surface between Java primitives, the cli.System value types (SByte,
 * UInt16, UInt32, UInt64, Decimal, DateTime), strings and arbitrary objects. Every member is
 * static and native, so none has a Java body: the JVM links each call to native code at run time,
 * and throws UnsatisfiedLinkError if nothing is linked. Methods come in one ToX family per result
 * type, then string radix parsing and formatting, then Base64 array and string forms. The static
 * type of the argument, through Java overload resolution, picks which member runs. No instance
 * state is kept; the one field is the static DBNull reference.
 */
package cli.System;

/**
 * Final, so no subclass can add or hide overloads, and its base is cli.System.Object rather than
 * java.lang.Object directly.
 */
public 
final class Convert
extends cli.System.Object
{

    /**
     * Typed as plain Object and neither final nor set here, so any code can reassign it. Inside
     * this class the simple name DBNull used as an expression means this field, not the
     * cli.System.DBNull type, because Java lets a variable obscure a type of the same name; to
     * reach the type, qualify it fully.
     */
    public static java.lang.Object DBNull;
    
    /**
     * Takes Object, so a primitive argument is autoboxed first: GetTypeCode(5) passes an Integer,
     * and IsDBNull(true) passes a Boolean.
     */
    public static native cli.System.TypeCode GetTypeCode(java.lang.Object value);
    
    public static native boolean IsDBNull(java.lang.Object value);
    
    /**
     * The four ChangeType overloads differ only in whether the target is given as a TypeCode or a
     * Type, and whether an IFormatProvider is added. Each returns Object, so the caller must cast
     * the result, and a primitive value argument is boxed on the way in.
     */
    public static native java.lang.Object ChangeType(java.lang.Object value, cli.System.TypeCode typeCode);
    
    public static native java.lang.Object ChangeType(java.lang.Object value, cli.System.TypeCode typeCode, cli.System.IFormatProvider provider);
    
    public static native java.lang.Object ChangeType(java.lang.Object value, cli.System.Type conversionType);
    
    public static native java.lang.Object ChangeType(java.lang.Object value, cli.System.Type conversionType, cli.System.IFormatProvider provider);
    
    /**
     * Opens the ToBoolean family: one overload per source type, chosen at compile time from the
     * argument's static type. Java primitives map straight to parameters, while SByte and the
     * unsigned types arrive as references.
     */
    public static native boolean ToBoolean(boolean value);
    
    public static native boolean ToBoolean(cli.System.SByte value);
    
    public  static  native boolean ToBoolean(char value);
    
    /**
     * Java byte holds only -128..127; a value such as 200 must be passed as an int, since
     * (byte)200 is already -56 before the call.
     */
    public  static  native boolean ToBoolean(byte value);
    
    public  static  native boolean ToBoolean(short value);
    
    public  static  native boolean ToBoolean(cli.System.UInt16 value);
    
    public  static  native boolean ToBoolean(int value);
    
    public  static  native boolean ToBoolean(cli.System.UInt32 value);
    
    public  static  native boolean ToBoolean(long value);
    
    public  static  native boolean ToBoolean(cli.System.UInt64 value);
    
    /**
     * A bare null literal cannot select this overload: String, Object and the reference-typed
     * SByte, UInt16, UInt32, UInt64, Decimal and DateTime overloads all accept null, so
     * ToBoolean(null) is ambiguous and will not compile; write ToBoolean((String) null) instead.
     */
    public static native boolean ToBoolean(java.lang.String value);
    
    /**
     * The provider form is picked only with two arguments; ToBoolean(s) with one always binds to
     * the single-argument String overload above.
     */
    public static native boolean ToBoolean(java.lang.String value, cli.System.IFormatProvider provider);
    
    public  static  native boolean ToBoolean(float value);
    
    public  static  native boolean ToBoolean(double value);
    
    public  static  native boolean ToBoolean(cli.System.Decimal value);
    
    public  static  native boolean ToBoolean(cli.System.DateTime value);
    
    /**
     * Boxed arguments land here, not on the primitive overloads: for ToBoolean(Boolean.TRUE), Java
     * first tries matches without unboxing, and Boolean widens to Object, so this member wins over
     * ToBoolean(boolean).
     */
    public static native boolean ToBoolean(java.lang.Object value);
    
    public static native boolean ToBoolean(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToChar family. Java char is unsigned 16-bit (0..65535). Char arithmetic promotes to int, so
     * ToChar('A' + 1) binds to ToChar(int), not ToChar(char).
     */
    public static native char ToChar(boolean value);
    
    public  static  native char ToChar(char value);
    
    public static native char ToChar(cli.System.SByte value);
    
    public  static  native char ToChar(byte value);
    
    public  static  native char ToChar(short value);
    
    public static native char ToChar(cli.System.UInt16 value);
    
    /**
     * Selected for int literals: ToChar(65) resolves here, while ToChar((short) 65) resolves to
     * the short overload.
     */
    public  static  native char ToChar(int value);
    
    public static native char ToChar(cli.System.UInt32 value);
    
    public  static  native char ToChar(long value);
    
    public static native char ToChar(cli.System.UInt64 value);
    
    public static native char ToChar(java.lang.String value);
    
    public static native char ToChar(java.lang.String value,cli.System.IFormatProvider provider);
    
    public  static  native char ToChar(float value);
    
    public  static  native char ToChar(double value);
    
    public  static  native char ToChar(cli.System.Decimal value);
    
    public  static  native char ToChar(cli.System.DateTime value);
    
    public static native char ToChar(java.lang.Object value);
    
    public static native char ToChar(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToSByte returns a cli.System.SByte reference, not a Java primitive, so its result cannot be
     * used in Java arithmetic without further conversion.
     */
    public static native cli.System.SByte ToSByte(boolean value);
    
    public static native cli.System.SByte ToSByte(cli.System.SByte value);
    
    public static native cli.System.SByte ToSByte(char value);
    
    public  static  native cli.System.SByte ToSByte(byte value);
    
    public  static  native cli.System.SByte ToSByte(short value);
    
    public static native cli.System.SByte ToSByte(cli.System.UInt16 value);
    
    public  static  native cli.System.SByte ToSByte(int value);
    
    public static native cli.System.SByte ToSByte(cli.System.UInt32 value);
    
    public  static  native cli.System.SByte ToSByte(long value);
    
    public static native cli.System.SByte ToSByte(cli.System.UInt64 value);
    
    public static native cli.System.SByte ToSByte(float value);
    
    public static native cli.System.SByte ToSByte(double value);
    
    public static native cli.System.SByte ToSByte(cli.System.Decimal value);
    
    /**
     * With a String argument, one parameter selects this form; adding an IFormatProvider selects
     * the next, and adding an int selects the radix form further down.
     */
    public static native cli.System.SByte ToSByte(java.lang.String value);
    
    public static native cli.System.SByte ToSByte(java.lang.String value, cli.System.IFormatProvider provider);
    
    public static native cli.System.SByte ToSByte(cli.System.DateTime value);
    
    public static native cli.System.SByte ToSByte(java.lang.Object value);
    
    public static native cli.System.SByte ToSByte(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToByte returns a Java byte, which reads as -128..127; to view it as 0..255 mask it, e.g.
     * (byte)0xC8 & 0xFF gives 200.
     */
    public  static  native byte ToByte(boolean value);
    
    public  static  native byte ToByte(byte value);
    
    public static native byte ToByte(char value);
    
    public static native byte ToByte(cli.System.SByte value);
    
    public  static  native byte ToByte(short value);
    
    public static native byte ToByte(cli.System.UInt16 value);
    
    public  static  native byte ToByte(int value);
    
    public static native byte ToByte(cli.System.UInt32 value);
    
    public  static  native byte ToByte(long value);
    
    public static native byte ToByte(cli.System.UInt64 value);
    
    public static native byte ToByte(float value);
    
    public static native byte ToByte(double value);
    
    public static native byte ToByte(cli.System.Decimal value);
    
    public static native byte ToByte(java.lang.String value);
    
    public static native byte ToByte(java.lang.String value, cli.System.IFormatProvider provider);
    
    public static native byte ToByte(cli.System.DateTime value);
    
    public static native byte ToByte(java.lang.Object value);
    
    public static native byte ToByte(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToInt16 family returns Java short, range -32768..32767. Int literals pick ToInt16(int), so
     * ToInt16(40000) reaches that overload, not the short one.
     */
    public static native short ToInt16(boolean value);
    
    public static native short ToInt16(char value);
    
    public static native short ToInt16(cli.System.SByte value);
    
    public  static  native short ToInt16(byte value);
    
    public static native short ToInt16(cli.System.UInt16 value);
    
    public  static  native short ToInt16(int value);
    
    public static native short ToInt16(cli.System.UInt32 value);
    
    /**
     * Selected only when the argument's static type is short, since an int expression never
     * narrows implicitly to short.
     */
    public  static  native short ToInt16(short value);
    
    public  static  native short ToInt16(long value);
    
    public static native short ToInt16(cli.System.UInt64 value);
    
    public static native short ToInt16(float value);
    
    public static native short ToInt16(double value);
    
    public static native short ToInt16(cli.System.Decimal value);
    
    public static native short ToInt16(java.lang.String value);
    
    public static native short ToInt16(java.lang.String value, cli.System.IFormatProvider provider);
    
    public static native short ToInt16(cli.System.DateTime value);
    
    public static native short ToInt16(java.lang.Object value);
    
    public static native short ToInt16(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToUInt16 family returns a reference, not a primitive; there is no unsigned 16-bit Java
     * primitive here, and Java char is a different type with its own overload.
     */
    public static native cli.System.UInt16 ToUInt16(boolean value);
    
    public static native cli.System.UInt16 ToUInt16(char value);
    
    public static native cli.System.UInt16 ToUInt16(cli.System.SByte value);
    
    public  static  native cli.System.UInt16 ToUInt16(byte value);
    
    public  static  native cli.System.UInt16 ToUInt16(short value);
    
    public  static  native cli.System.UInt16 ToUInt16(int value);
    
    public static native cli.System.UInt16 ToUInt16(cli.System.UInt16 value);
    
    public static native cli.System.UInt16 ToUInt16(cli.System.UInt32 value);
    
    public  static  native cli.System.UInt16 ToUInt16(long value);
    
    public static native cli.System.UInt16 ToUInt16(cli.System.UInt64 value);
    
    public static native cli.System.UInt16 ToUInt16(float value);
    
    public static native cli.System.UInt16 ToUInt16(double value);
    
    public static native cli.System.UInt16 ToUInt16(cli.System.Decimal value);
    
    public static native cli.System.UInt16 ToUInt16(java.lang.String value);
    
    public static native cli.System.UInt16 ToUInt16(java.lang.String value, cli.System.IFormatProvider provider);
    
    public static native cli.System.UInt16 ToUInt16(cli.System.DateTime value);
    
    public static native cli.System.UInt16 ToUInt16(java.lang.Object value);
    
    public static native cli.System.UInt16 ToUInt16(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToInt32 family. Literal types decide the overload: ToInt32(5L) binds to long, ToInt32(5.0)
     * to double, ToInt32(5.0f) to float, ToInt32('5') to char.
     */
    public static native int ToInt32(boolean value);
    
    public static native int ToInt32(char value);
    
    public  static  native int ToInt32(cli.System.SByte value);
    
    public  static  native int ToInt32(byte value);
    
    public  static  native int ToInt32(short value);
    
    public  static  native int ToInt32(cli.System.UInt16 value);
    
    public  static  native int ToInt32(cli.System.UInt32 value);
    
    public  static  native int ToInt32(int value);
    
    /**
     * A Java long spans -9223372036854775808..9223372036854775807, far wider than int's
     * -2147483648..2147483647, so this overload receives values outside the result range.
     */
    public  static  native int ToInt32(long value);
    
    public static native int ToInt32(cli.System.UInt64 value);
    
    public static native int ToInt32(float value);
    
    public static native int ToInt32(double value);
    
    public static native int ToInt32(cli.System.Decimal value);
    
    /**
     * Paired with ToInt32(String, int) below: ToInt32("10", null) binds to the provider form,
     * because null cannot convert to the primitive int.
     */
    public static native int ToInt32(java.lang.String value);
    
    public static native int ToInt32(java.lang.String value, cli.System.IFormatProvider provider);
    
    public  static  native int ToInt32(cli.System.DateTime value);
    
    public static native int ToInt32(java.lang.Object value);
    
    public static native int ToInt32(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToUInt32 family, returning a reference. A Java int argument such as -1 binds to
     * ToUInt32(int) and arrives as signed -1.
     */
    public static native cli.System.UInt32 ToUInt32(boolean value);
    
    public static native cli.System.UInt32 ToUInt32(char value);
    
    public  static  native cli.System.UInt32 ToUInt32(cli.System.SByte value);
    
    public  static  native cli.System.UInt32 ToUInt32(byte value);
    
    public  static  native cli.System.UInt32 ToUInt32(short value);
    
    public  static  native cli.System.UInt32 ToUInt32(cli.System.UInt16 value);
    
    public static native cli.System.UInt32 ToUInt32(cli.System.UInt32 value);
    
    public  static  native cli.System.UInt32 ToUInt32(int value);
    
    public  static  native cli.System.UInt32 ToUInt32(long value);
    
    public static native cli.System.UInt32 ToUInt32(cli.System.UInt64 value);
    
    public static native cli.System.UInt32 ToUInt32(float value);
    
    public static native cli.System.UInt32 ToUInt32(double value);
    
    public static native cli.System.UInt32 ToUInt32(cli.System.Decimal value);
    
    public static native cli.System.UInt32 ToUInt32(java.lang.String value);
    
    public static native cli.System.UInt32 ToUInt32(java.lang.String value, cli.System.IFormatProvider provider);
    
    public static native cli.System.UInt32 ToUInt32(cli.System.DateTime value);
    
    public static native cli.System.UInt32 ToUInt32(java.lang.Object value);
    
    public static native cli.System.UInt32 ToUInt32(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToInt64 family returns Java long. An int argument widens only when no int overload exists,
     * but ToInt64(int) does exist, so ToInt64(7) binds there.
     */
    public static native long ToInt64(boolean value);
    
    public static native long ToInt64(char value);
    
    public  static  native long ToInt64(cli.System.SByte value);
    
    public  static  native long ToInt64(byte value);
    
    public  static  native long ToInt64(short value);
    
    public static native long ToInt64(cli.System.UInt16 value);
    
    public  static  native long ToInt64(int value);
    
    public static native long ToInt64(cli.System.UInt32 value);
    
    public static native long ToInt64(cli.System.UInt64 value);
    
    public  static  native long ToInt64(long value);
    
    public static native long ToInt64(float value);
    
    public static native long ToInt64(double value);
    
    public static native long ToInt64(cli.System.Decimal value);
    
    public static native long ToInt64(java.lang.String value);
    
    public static native long ToInt64(java.lang.String value, cli.System.IFormatProvider provider);
    
    public static native long ToInt64(cli.System.DateTime value);
    
    public static native long ToInt64(java.lang.Object value);
    
    public static native long ToInt64(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToUInt64 family, returning a reference; a Java long argument arrives signed, so
     * 0xFFFFFFFFFFFFFFFFL is -1 when passed.
     */
    public static native cli.System.UInt64 ToUInt64(boolean value);
    
    public static native cli.System.UInt64 ToUInt64(char value);
    
    public  static  native cli.System.UInt64 ToUInt64(cli.System.SByte value);
    
    public  static  native cli.System.UInt64 ToUInt64(byte value);
    
    public  static  native cli.System.UInt64 ToUInt64(short value);
    
    public static native cli.System.UInt64 ToUInt64(cli.System.UInt16 value);
    
    public  static  native cli.System.UInt64 ToUInt64(int value);
    
    public static native cli.System.UInt64 ToUInt64(cli.System.UInt32 value);
    
    public  static  native cli.System.UInt64 ToUInt64(long value);
    
    public static native cli.System.UInt64 ToUInt64(cli.System.UInt64 value);
    
    public static native cli.System.UInt64 ToUInt64(float value);
    
    public static native cli.System.UInt64 ToUInt64(double value);
    
    public static native cli.System.UInt64 ToUInt64(cli.System.Decimal value);
    
    public static native cli.System.UInt64 ToUInt64(java.lang.String value);
    
    public static native cli.System.UInt64 ToUInt64(java.lang.String value, cli.System.IFormatProvider provider);
    
    public static native cli.System.UInt64 ToUInt64(cli.System.DateTime value);
    
    public static native cli.System.UInt64 ToUInt64(java.lang.Object value);
    
    public static native cli.System.UInt64 ToUInt64(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToSingle family returns Java float. ToSingle(1.5) binds to the double overload, because an
     * unsuffixed decimal literal is double, while ToSingle(1.5f) binds to the float one.
     */
    public  static  native float ToSingle(cli.System.SByte value);
    
    public  static  native float ToSingle(byte value);
    
    public  static  native float ToSingle(char value);
    
    public  static  native float ToSingle(short value);
    
    public  static  native float ToSingle(cli.System.UInt16 value);
    
    public  static  native float ToSingle(int value);
    
    public  static  native float ToSingle(cli.System.UInt32 value);
    
    public  static  native float ToSingle(long value);
    
    public  static  native float ToSingle(cli.System.UInt64 value);
    
    public  static  native float ToSingle(float value);
    
    public  static  native float ToSingle(double value);
    
    public  static  native float ToSingle(cli.System.Decimal value);
    
    public  static  native float ToSingle(java.lang.String value);
    
    public  static  native float ToSingle(java.lang.String value, cli.System.IFormatProvider provider);
    
    public  static  native float ToSingle(boolean value);
    
    public  static  native float ToSingle(cli.System.DateTime value);
    
    public  static  native float ToSingle(java.lang.Object value);
    
    public  static  native float ToSingle(java.lang.Object value, cli.System.IFormatProvider provider);
    
    public  static  native double ToDouble(cli.System.SByte value);
    
    public  static  native double ToDouble(byte value);
    
    public  static  native double ToDouble(short value);
    
    public  static  native double ToDouble(char value);
    
    public  static  native double ToDouble(cli.System.UInt16 value);
    
    public  static  native double ToDouble(int value);
    
    public  static  native double ToDouble(cli.System.UInt32 value);
    
    public  static  native double ToDouble(long value);
    
    public  static  native double ToDouble(cli.System.UInt64 value);
    
    public  static  native double ToDouble(float value);
    
    public  static  native double ToDouble(double value);
    
    public  static  native double ToDouble(cli.System.Decimal value);
    
    public  static  native double ToDouble(java.lang.String value);
    
    public  static  native double ToDouble(java.lang.String value, cli.System.IFormatProvider provider);
    
    public  static  native double ToDouble(boolean value);
    
    public  static  native double ToDouble(cli.System.DateTime value);
    
    public  static  native double ToDouble(java.lang.Object value);
    
    public  static  native double ToDouble(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToDecimal family. ToDecimal(0.1) passes a double, and ToDecimal("0.1") passes text to the
     * String overload; these are separate members with separate inputs.
     */
    public static native cli.System.Decimal ToDecimal(cli.System.SByte value);
    
    public static native cli.System.Decimal ToDecimal(byte value);
    
    public static native cli.System.Decimal ToDecimal(char value);
    
    public static native cli.System.Decimal ToDecimal(short value);
    
    public static native cli.System.Decimal ToDecimal(cli.System.UInt16 value);
    
    public static native cli.System.Decimal ToDecimal(int value);
    
    public static native cli.System.Decimal ToDecimal(cli.System.UInt32 value);
    
    public static native cli.System.Decimal ToDecimal(long value);
    
    public static native cli.System.Decimal ToDecimal(cli.System.UInt64 value);
    
    public static native cli.System.Decimal ToDecimal(float value);
    
    public static native cli.System.Decimal ToDecimal(double value);
    
    public static native cli.System.Decimal ToDecimal(java.lang.String value);
    
    public static native cli.System.Decimal ToDecimal(java.lang.String value, cli.System.IFormatProvider provider);
    
    public static native cli.System.Decimal ToDecimal(cli.System.Decimal value);
    
    public static native cli.System.Decimal ToDecimal(boolean value);
    
    public static native cli.System.Decimal ToDecimal(cli.System.DateTime value);
    
    public static native cli.System.Decimal ToDecimal(java.lang.Object value);
    
    public static native cli.System.Decimal ToDecimal(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToDateTime family; it offers one overload per source type, like the numeric families.
     */
    public static native cli.System.DateTime ToDateTime(cli.System.DateTime value);
    
    public static native cli.System.DateTime ToDateTime(java.lang.String value);
    
    public static native cli.System.DateTime ToDateTime(java.lang.String value, cli.System.IFormatProvider provider);
    
    public static native cli.System.DateTime ToDateTime(cli.System.SByte value);
    
    public static native cli.System.DateTime ToDateTime(byte value);
    
    public static native cli.System.DateTime ToDateTime(short value);
    
    public static native cli.System.DateTime ToDateTime(cli.System.UInt16 value);
    
    public static native cli.System.DateTime ToDateTime(int value);
    
    public static native cli.System.DateTime ToDateTime(cli.System.UInt32 value);
    
    public static native cli.System.DateTime ToDateTime(long value);
    
    public static native cli.System.DateTime ToDateTime(cli.System.UInt64 value);
    
    public static native cli.System.DateTime ToDateTime(boolean value);
    
    public static native cli.System.DateTime ToDateTime(char value);
    
    public static native cli.System.DateTime ToDateTime(float value);
    
    public static native cli.System.DateTime ToDateTime(double value);
    
    public static native cli.System.DateTime ToDateTime(cli.System.Decimal value);
    
    public static native cli.System.DateTime ToDateTime(java.lang.Object value);
    
    public static native cli.System.DateTime ToDateTime(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * ToString family: each source type has a pair, one without and one with an IFormatProvider.
     * Two-argument calls whose second argument is an int go to the radix overloads below.
     */
    public  static  native java.lang.String ToString(boolean value);
    
    public  static  native java.lang.String ToString(boolean value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(char value);
    
    public  static  native java.lang.String ToString(char value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(byte value);
    
    public  static  native java.lang.String ToString(byte value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(cli.System.SByte value);
    
    public  static  native java.lang.String ToString(cli.System.SByte value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(short value);
    
    public  static  native java.lang.String ToString(short value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(cli.System.UInt16 value);
    
    public  static  native java.lang.String ToString(cli.System.UInt16 value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(int value);
    
    public  static  native java.lang.String ToString(int value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(cli.System.UInt32 value);
    
    public  static  native java.lang.String ToString(cli.System.UInt32 value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(long value);
    
    public  static  native java.lang.String ToString(long value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(cli.System.UInt64 value);
    
    public  static  native java.lang.String ToString(cli.System.UInt64 value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(float value);
    
    public  static  native java.lang.String ToString(float value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(double value);
    
    public  static  native java.lang.String ToString(double value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(cli.System.Decimal value);
    
    public  static  native java.lang.String ToString(cli.System.Decimal value, cli.System.IFormatProvider provider);
    
    public  static  native java.lang.String ToString(cli.System.DateTime value);
    
    public  static  native java.lang.String ToString(cli.System.DateTime value, cli.System.IFormatProvider provider);
    
    /**
     * Takes String explicitly, so a String argument binds here rather than to ToString(Object).
     */
    public  static  native java.lang.String ToString(java.lang.String value);
    
    public  static  native java.lang.String ToString(java.lang.String value, cli.System.IFormatProvider provider);
    
    /**
     * Catch-all for references: ToString(Integer.valueOf(3)) binds here, because widening Integer
     * to Object is tried before unboxing to int.
     */
    public  static  native java.lang.String ToString(java.lang.Object value);
    
    public  static  native java.lang.String ToString(java.lang.Object value, cli.System.IFormatProvider provider);
    
    /**
     * Radix parsing overloads take the base as an int, which separates them from the
     * IFormatProvider forms; they exist only for the eight integral result types.
     */
    public static native byte ToByte(java.lang.String value, int fromBase);
    
    public static native cli.System.SByte ToSByte(java.lang.String value, int fromBase);
    
    public static native short ToInt16(java.lang.String value, int fromBase);
    
    public static native cli.System.UInt16 ToUInt16(java.lang.String value, int fromBase);
    
    public static native int ToInt32(java.lang.String value, int fromBase);
    
    public static native cli.System.UInt32 ToUInt32(java.lang.String value, int fromBase);
    
    public static native long ToInt64(java.lang.String value, int fromBase);
    
    public static native cli.System.UInt64 ToUInt64(java.lang.String value, int fromBase);
    
    /**
     * Radix formatting exists only for byte, short, int and long. ToString('a', 2) binds to
     * ToString(int, int), since char widens to int and long but not to byte or short, and int is
     * the most specific. The unsigned types and SByte have no radix overload.
     */
    public static native java.lang.String ToString(byte value, int toBase);
    
    public static native java.lang.String ToString(short value, int toBase);
    
    public static native java.lang.String ToString(int value, int toBase);
    
    public static native java.lang.String ToString(long value, int toBase);
    
    /**
     * ToBase64String comes in four forms: whole array or an offset and length slice, each with or
     * without Base64FormattingOptions.
     */
    public static native java.lang.String ToBase64String(byte[] inArray, cli.System.Base64FormattingOptions options);
    
    public static native java.lang.String ToBase64String(byte[] inArray);
    
    public static native java.lang.String ToBase64String(byte[] inArray, int offset, int length, cli.System.Base64FormattingOptions options);
    
    public static native java.lang.String ToBase64String(byte[] inArray, int offset, int length);
    
    /**
     * Unlike ToBase64String, this writes into the caller-supplied outArray starting at offsetOut
     * and returns an int rather than the text.
     */
    public static native int ToBase64CharArray(byte[] inArray, int offsetIn, int length, char[] outArray, int offsetOut, cli.System.Base64FormattingOptions options);
    
    public static native int ToBase64CharArray(byte[] inArray, int offsetIn, int length, char[] outArray,int offsetOut);
    
    /**
     * The two decoders take text either as a whole String or as an offset and length slice of a
     * char array, and both return a byte array.
     */
    public static native byte[] FromBase64String(java.lang.String s);
    
    public static native byte[] FromBase64CharArray(char[] inArray, int offset, int length);
 
}
