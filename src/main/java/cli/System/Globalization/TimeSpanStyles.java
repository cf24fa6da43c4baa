/*
 * Enum wrapper with an int Value, a native wrap factory and an empty __Enum.
 */
package cli.System.Globalization;

public final class TimeSpanStyles extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native TimeSpanStyles wrap(int value);

    public enum __Enum
    {
    }
}
