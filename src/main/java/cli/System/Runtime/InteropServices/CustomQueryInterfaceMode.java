/*
 * Final enum-like class with an int Value, a native wrap(int) factory, and an __Enum declaring no
 * members.
 */
package cli.System.Runtime.InteropServices;

public final class CustomQueryInterfaceMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native CustomQueryInterfaceMode wrap(int value);

    public enum __Enum
    {
    }
}
