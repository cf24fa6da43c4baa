/*
 * Holds its enum value as a public int; wrap is native and __Enum empty.
 */
package cli.System.Globalization;

public final class NumberStyles extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native NumberStyles wrap(int value);

    public enum __Enum
    {
    }
}
