/*
 * Enum-style class carrying its value in the public int Value field, with instances coming from
 * the native static wrap(int); the nested __Enum lists no constants.
 */
package cli.System.Security.Cryptography;

public final class PaddingMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native PaddingMode wrap(int value);

    public enum __Enum
    {
    }
}
