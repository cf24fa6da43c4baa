/*
 * Int-backed enumeration with DoNotOverwrite -1, OverwriteAsNeeded 0 and OverwriteOlder 1; wrap
 * takes an int and returns an instance, and the public Value field holds the number.
 */
package cli.System.Diagnostics;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class OverflowAction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

    public static final int DoNotOverwrite = -1;
    public static final int OverwriteAsNeeded = 0;
    public static final int OverwriteOlder = 1;
    public int Value;

    public static native OverflowAction wrap(int __dummy);

    /**
     * Has no constants, so annotations cannot refer to these values.
     */
    public enum __Enum
    {
        ;
    }

}
