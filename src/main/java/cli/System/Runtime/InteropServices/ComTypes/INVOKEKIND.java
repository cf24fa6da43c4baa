/*
 * Enum-like class holding an int Value, with a native static wrap and an __Enum lacking members.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public final class INVOKEKIND extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native INVOKEKIND wrap(int value);

    public enum __Enum
    {
    }
}
