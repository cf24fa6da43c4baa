/*
 * Offers native Read and Write overloads over 13 element types, with one Read and one Write per
 * type. Each location is an array reference, so the native side addresses the caller's array
 * rather than a copied value. Overloads are chosen by static array type: a byte[] picks the byte
 * form and a SByte[] the SByte form. Arrays never widen, so a short[] can't match the int[]
 * overload.
 */
package cli.System.Threading;

import cli.System.IntPtr;
import cli.System.SByte;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;
import cli.System.UIntPtr;

public final class Volatile extends cli.System.Object
{
    /**
     * Each Read returns the element type of its array argument; for example, Read(long[]) gives a
     * long and Read(UInt64[]) gives a UInt64.
     */
    public static native boolean Read(boolean[] location);
    public static native SByte Read(SByte[] location);
    public static native byte Read(byte[] location);
    public static native short Read(short[] location);
    public static native UInt16 Read(UInt16[] location);
    public static native int Read(int[] location);
    public static native UInt32 Read(UInt32[] location);
    public static native long Read(long[] location);
    public static native UInt64 Read(UInt64[] location);
    /**
     * IntPtr and UIntPtr are reference types here, so these overloads take arrays of object
     * references rather than primitive arrays.
     */
    public static native IntPtr Read(IntPtr[] location);
    public static native UIntPtr Read(UIntPtr[] location);
    public static native float Read(float[] location);
    public static native double Read(double[] location);
    /**
     * Each Write takes a value of the same type as the array element and returns nothing; for
     * example, Write(int[] location, 5) picks the int overload.
     */
    public static native void Write(boolean[] location, boolean value);
    public static native void Write(SByte[] location, SByte value);
    public static native void Write(byte[] location, byte value);
    public static native void Write(short[] location, short value);
    public static native void Write(UInt16[] location, UInt16 value);
    public static native void Write(int[] location, int value);
    public static native void Write(UInt32[] location, UInt32 value);
    public static native void Write(long[] location, long value);
    public static native void Write(UInt64[] location, UInt64 value);
    public static native void Write(IntPtr[] location, IntPtr value);
    public static native void Write(UIntPtr[] location, UIntPtr value);
    public static native void Write(float[] location, float value);
    public static native void Write(double[] location, double value);
}
