/*
 * Enum-like final class holding a public int Value, with a native wrap factory and an __Enum that
 * declares no members.
 */
package cli.System.IO;

public final class FileAccess extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native FileAccess wrap(int value);

    public enum __Enum
    {
    }
}
