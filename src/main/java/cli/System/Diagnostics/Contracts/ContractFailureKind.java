/*
 * Enum wrapper: a public int Value, a native wrap from int, and an empty __Enum.
 */
package cli.System.Diagnostics.Contracts;

public final class ContractFailureKind extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public int Value;

    public static native ContractFailureKind wrap(int value);

    public enum __Enum
    {
    }
}
