/*
 * Wraps an int Value as an enum; wrap is native and __Enum has no constants.
 */
package cli.System.Diagnostics;

public final class TraceLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native TraceLevel wrap(int value);

    public enum __Enum
    {
    }
}
