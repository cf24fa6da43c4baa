/*
 * Defines the descriptor section bits as int powers of two, with a public int Value field and a
 * native wrap taking a raw int.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AccessControlSections extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;
    public static final int Audit = 1;
    public static final int Access = 2;
    public static final int Owner = 4;
    public static final int Group = 8;
    /**
     * All is 15, which is the OR of Audit 1, Access 2, Owner 4 and Group 8.
     */
    public static final int All = 15;
    public int Value;
    
    public static native AccessControlSections wrap(int value);
    
    public enum __Enum
    {
    ;
    }
}
