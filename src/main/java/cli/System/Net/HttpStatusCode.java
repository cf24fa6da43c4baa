/*
 * Final enum-like class: public int Value, a native static wrap(int), and an __Enum declaring no
 * members.
 */
package cli.System.Net;

public final class HttpStatusCode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native HttpStatusCode wrap(int value);

    public enum __Enum
    {
    }
}
