/*
 * Holds a kind as the int Value, one of the constants 0 to 2, and the native wrap turns an int
 * into an instance.
 */
package cli.System;

public final class DateTimeKind extends Enum implements IComparable, IFormattable, IConvertible, Comparable {

    public static final int Unspecified = 0;

    public static final int Utc = 1;

    public static final int Local = 2;

    public int Value;

    public static native DateTimeKind wrap(int wrapped);

    public enum __Enum {
    }
}
