/*
 * Final enum-like class with a public int Value, a native wrap factory, and an empty __Enum.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class DATADIR extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native DATADIR wrap(int value);

    public enum __Enum
    {
    }
}
