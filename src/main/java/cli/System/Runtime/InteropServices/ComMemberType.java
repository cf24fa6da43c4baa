/*
 * Enum-like final class carrying an int Value and a native wrap(int); __Enum declares nothing.
 */
package cli.System.Runtime.InteropServices;

public final class ComMemberType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native ComMemberType wrap(int value);

    public enum __Enum
    {
    }
}
