/*
 * Final enum-like class with a public int Value and a native int-taking wrap factory; its __Enum
 * has no members.
 */
package cli.System.Net.Cache;

public final class HttpRequestCacheLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native HttpRequestCacheLevel wrap(int value);

    public enum __Enum
    {
    }
}
