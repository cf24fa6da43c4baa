/*
 * Declares a type whose shared instance is reached through the static Value field, and which
 * implements both ISerializable and IConvertible. Each IConvertible member, one per target type,
 * takes an IFormatProvider and is native with no Java body.
 */
package cli.System;

public 
final class DBNull
extends cli.System.Object
implements cli.System.Runtime.Serialization.ISerializable, cli.System.IConvertible
{

    /**
     * Static and not final, so any code may reassign it; Convert.DBNull is a separate field typed
     * as Object.
     */
    public static cli.System.DBNull Value;
    
    public final native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
    
    @Override
    public native java.lang.String ToString();
    
    public final native java.lang.String ToString(cli.System.IFormatProvider provider);
    
    /**
     * Generic counterpart to the typed ToX members below; it returns Object, so callers must cast.
     */
    public final native java.lang.Object ToType(cli.System.Type conversionType, cli.System.IFormatProvider provider);
    
    public final native cli.System.TypeCode GetTypeCode();
    
    public final native boolean ToBoolean(cli.System.IFormatProvider provider);
    
    public final native char ToChar(cli.System.IFormatProvider provider);
    
    public final native cli.System.SByte ToSByte(cli.System.IFormatProvider provider);
    
    public final native byte ToByte(cli.System.IFormatProvider provider);
    
    public final native short ToInt16(cli.System.IFormatProvider provider);
    
    public final native cli.System.UInt16 ToUInt16(cli.System.IFormatProvider provider);

    public final native int ToInt32(cli.System.IFormatProvider provider);
    
    public final native cli.System.UInt32 ToUInt32(cli.System.IFormatProvider provider);
    
    public final native long ToInt64(cli.System.IFormatProvider provider);
    
    public final native cli.System.UInt64 ToUInt64(cli.System.IFormatProvider provider);
    
    public final native float ToSingle(cli.System.IFormatProvider provider);
    
    public final native double ToDouble(cli.System.IFormatProvider provider);
    
    public final native cli.System.Decimal ToDecimal(cli.System.IFormatProvider provider);
    
    public final native cli.System.DateTime ToDateTime(cli.System.IFormatProvider provider);
    
}
