/*
 * Enum-like class carrying an int Value, a native wrap factory, and an empty __Enum; nothing here
 * sets Value.
 */
package cli.System.Net.Cache;

public final class RequestCacheLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native RequestCacheLevel wrap(int value);

    public enum __Enum
    {
    }
}
