/*
 * Enum wrapper: Value carries the int, wrap turns an int into an instance, __Enum is empty.
 */
package cli.System.Globalization;

public final class CompareOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native CompareOptions wrap(int value);

    public enum __Enum
    {
    }
}
