/*
 * Static atomic-operation helpers covering increment, decrement, exchange, compare-exchange, add,
 * a 64-bit read and MemoryBarrier. Every location parameter is an array, which lets the native
 * side read and write an element in storage the caller owns. The class has no instance methods.
 */
package cli.System.Threading;

import cli.System.IntPtr;

public final class Interlocked extends cli.System.Object
{
    public static native int Increment(int[] location);

    public static native long Increment(long[] location);

    public static native int Decrement(int[] location);

    public static native long Decrement(long[] location);

    public static native int Exchange(int[] location, int value);

    public static native long Exchange(long[] location, long value);

    public static native float Exchange(float[] location, float value);

    public static native double Exchange(double[] location, double value);

    public static native Object Exchange(Object[] location, Object value);

    public static native IntPtr Exchange(IntPtr[] location, IntPtr value);

    /**
     * Overloads exist for int, long, float, double, Object and IntPtr, matching the six Exchange
     * forms.
     */
    public static native int CompareExchange(int[] location, int value, int comparand);

    public static native long CompareExchange(long[] location, long value, long comparand);

    public static native float CompareExchange(float[] location, float value, float comparand);

    public static native double CompareExchange(double[] location, double value, double comparand);

    public static native Object CompareExchange(Object[] location, Object value, Object comparand);

    public static native IntPtr CompareExchange(IntPtr[] location, IntPtr value, IntPtr comparand);

    /**
     * Add, Increment and Decrement cover only int and long; Read covers only long.
     */
    public static native int Add(int[] location, int value);

    public static native long Add(long[] location, long value);

    public static native long Read(long[] location);

    public static native void MemoryBarrier();
}
