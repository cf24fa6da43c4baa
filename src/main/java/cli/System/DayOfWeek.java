/*
 * Value stores the underlying int; wrap converts an int natively; __Enum has no constants.
 */
package cli.System;

public final class DayOfWeek extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native DayOfWeek wrap(int value);

    public enum __Enum
    {
    }
}
