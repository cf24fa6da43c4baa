/*
 * Selects descriptor parts as bit flags 1, 2, 4 and 8, so asking for Owner and DiscretionaryAcl
 * together gives 1 | 4 = 5.
 */
package cli.System.Security.AccessControl;

public final class SecurityInfos extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native SecurityInfos wrap(int __dummy);

    public static final int Owner = 1;

    public static final int Group = 2;

    public static final int DiscretionaryAcl = 4;

    public static final int SystemAcl = 8;

    public static enum __Enum
    {
    }

    public int Value;
}
