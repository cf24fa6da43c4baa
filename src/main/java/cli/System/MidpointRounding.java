/*
 * Two modes for settling halfway values, passed to the Math.Round overloads that take a rounding
 * mode.
 */
package cli.System;

public final class MidpointRounding extends Enum implements
    IComparable, IFormattable, IConvertible, Comparable {
    public static final int ToEven = 0;
    public static final int AwayFromZero = 1;
    public int Value;

    public static native MidpointRounding wrap(int v);

    public enum __Enum {

    }
}
