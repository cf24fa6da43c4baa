/*
 * Represents an enumeration whose int constants hold its values, with Value for an instance and a
 * native wrap; the nested __Enum is empty.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public  final class RegistrationConnectionType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    native public static RegistrationConnectionType wrap(int val);
    public int Value;
    /**
     * SingleUse is 0, while the others are 1, 2, 4 and 8, so an AND test against SingleUse always
     * gives zero and it must be checked by equality.
     */
    public static final int SingleUse=0;
    public static final int MultipleUse=1;
    public static final int MultiSeparate=2;
    public static final int Suspended=4;
    public static final int Surrogate=8;
    public enum __Enum
    {
    }

}
