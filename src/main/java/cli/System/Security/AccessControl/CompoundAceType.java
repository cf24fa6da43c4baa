/*
 * Holds the single compound ACE code, Impersonation, as int 1, with an int Value field and a
 * native wrap. No constant has the value 0.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CompoundAceType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Impersonation = 1;
    public int Value;
    
    public static native CompoundAceType wrap(int value);
    
    public enum __Enum
    {
    ;
    }
}
