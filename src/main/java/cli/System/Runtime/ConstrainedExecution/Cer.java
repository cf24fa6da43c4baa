/*
 * Enum-like final class with a public int Value, a native wrap factory, and an __Enum that has no
 * members.
 */
package cli.System.Runtime.ConstrainedExecution;

public final class Cer extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native Cer wrap(int value);

    public enum __Enum
    {
    }
}
