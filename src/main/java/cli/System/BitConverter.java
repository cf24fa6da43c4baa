/*
 * Declares native conversions between primitive values and byte arrays: GetBytes overloads turn
 * each type into bytes, the To methods read one back from a start index, and ToString renders
 * bytes as text.
 */
package cli.System;

public final class BitConverter extends Object
{
	/**
	 * Public, static and not final, so any code can assign it; Java starts it as false until
	 * something does.
	 */
	public static boolean IsLittleEndian;
	
	public static native byte[] GetBytes(boolean value);
	
	public static native byte[] GetBytes(char value);
	
	public static native byte[] GetBytes(short value);
	
	public static native byte[] GetBytes(int value);
	
	public static native byte[] GetBytes(long value);

	/**
	 * The unsigned overloads take and return UInt16, UInt32 and UInt64 objects, because Java has
	 * no unsigned primitives.
	 */
	public static native byte[] GetBytes(UInt16 value);
	
	public static native byte[] GetBytes(UInt32 value);
	
	public static native byte[] GetBytes(UInt64 value);

	public static native byte[] GetBytes(float value);
	
	public static native byte[] GetBytes(double value);

	public static native char ToChar(byte[] value, int startIndex);
	
	public static native short ToInt16(byte[] value, int startIndex);
	
	public static native int ToInt32(byte[] value, int startIndex);
	
	public static native long ToInt64(byte[] value, int startIndex);

	public static native UInt16 ToUInt16(byte[] value, int startIndex);
	
	public static native UInt32 ToUInt32(byte[] value, int startIndex);
	
	public static native UInt64 ToUInt64(byte[] value, int startIndex);
	
	public static native float ToSingle(byte[] value, int startIndex);
	
	public static native double ToDouble(byte[] value, int startIndex);
	
	public static native java.lang.String ToString(byte[] value, int startIndex, int length);

	public static native java.lang.String ToString(byte[] value);
	
	public static native java.lang.String ToString(byte[] value, int startIndex);
	
	public static native boolean ToBoolean(byte[] value, int startIndex);
	
	/**
	 * Reinterprets the 64 bits of a double as a long and back, with no numeric conversion: 1.0
	 * maps to 0x3FF0000000000000.
	 */
	public static native long DoubleToInt64Bits(double value);
	
	public static native double Int64BitsToDouble(long value);
}
