/*
 * Lists scope levels as int constants from None 0 to Global 14, with a public Value field for one
 * instance and a native wrap(int) that builds an instance from a raw int.
 */
package cli.System.Net.NetworkInformation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ScopeLevel extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    // Fields
    public static final int None = 0; // 0x00000000
    public static final int Interface = 1; // 0x00000001
    public static final int Link = 2; // 0x00000002
    public static final int Subnet = 3; // 0x00000003
    public static final int Admin = 4; // 0x00000004
    /**
     * The numbering is not contiguous: after Site 5 it jumps to Organization 8 and Global 14, so
     * 6, 7 and 9 to 13 match no constant and range checks cannot assume a dense run.
     */
    public static final int Site = 5; // 0x00000005
    public static final int Organization = 8; // 0x00000008
    /**
     * The hex tag 0x0000000E is the same value as decimal 14.
     */
    public static final int Global = 14; // 0x0000000E
    public int Value;

    // Methods
    public static native ScopeLevel wrap(int value);

    // Enum
    public enum __Enum
    {
        ;
    }
}
