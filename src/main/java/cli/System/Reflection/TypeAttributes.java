/*
 * Enum-like final class holding an int Value, with a native wrap(int) and an __Enum declaring no
 * members.
 */
package cli.System.Reflection;

public final class TypeAttributes extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native TypeAttributes wrap(int value);

    public enum __Enum
    {
    }
}
