/*
 * Bit-flag values for propagation: None is 0 and the two flags are distinct bits, so
 * NoPropagateInherit | InheritOnly gives 3.
 */
package cli.System.Security.AccessControl;

public final class PropagationFlags extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native PropagationFlags wrap(int __dummy);

    public static final int None = 0;

    public static final int NoPropagateInherit = 1;

    public static final int InheritOnly = 2;

    public static enum __Enum
    {
    }

    public int Value;
}
