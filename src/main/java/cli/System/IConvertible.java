/*
 * Contract for turning a value into each basic type, a string or any requested Type, with
 * GetTypeCode reporting which kind the value holds; every conversion takes a format provider.
 */
package cli.System;

public interface IConvertible {
    TypeCode GetTypeCode();

    boolean ToBoolean(IFormatProvider provider);

    char ToChar(IFormatProvider provider);

    SByte ToSByte(IFormatProvider provider);

    byte ToByte(IFormatProvider provider);

    short ToInt16(IFormatProvider provider);

    UInt16 ToUInt16(IFormatProvider provider);

    int ToInt32(IFormatProvider provider);

    UInt32 ToUInt32(IFormatProvider provider);

    long ToInt64(IFormatProvider provider);

    UInt64 ToUInt64(IFormatProvider provider);

    float ToSingle(IFormatProvider provider);

    double ToDouble(IFormatProvider provider);

    Decimal ToDecimal(IFormatProvider provider);

    DateTime ToDateTime(IFormatProvider provider);

    java.lang.String ToString(IFormatProvider provider);

    /**
     * Converts to a target chosen at run time, so the result comes back as a plain Object that the
     * caller must cast.
     */
    java.lang.Object ToType(Type conversionType, IFormatProvider provider);
}
