/*
 * Enum-like final class with an int Value field, a native wrap factory, and an __Enum listing no
 * members.
 */
package cli.System.IO;

public final class FileAttributes extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native FileAttributes wrap(int value);

    public enum __Enum
    {
    }
}
