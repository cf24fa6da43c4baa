/*
 * Enum-style class with its numeric value in the public int Value field, instances from the native
 * wrap(int), and an empty __Enum.
 */
package cli.System.Security.Principal;

public final class TokenImpersonationLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native TokenImpersonationLevel wrap(int value);

    public enum __Enum
    {
    }
}
