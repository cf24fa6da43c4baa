/*
 * Enum-style class storing its value in the public int Value field, with instances from the native
 * wrap(int); __Enum is empty.
 */
package cli.System.Security;

public final class SecurityContextSource extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native SecurityContextSource wrap(int value);

    public enum __Enum
    {
    }
}
