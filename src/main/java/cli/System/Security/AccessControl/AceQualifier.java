/*
 * Lists four ACE qualifier codes, from AccessAllowed 0 through SystemAlarm 3, stored in an int
 * Value field. They run in sequence, so they are codes, not bits that can be combined.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AceQualifier extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int AccessAllowed = 0;
    public static final int AccessDenied = 1;
    public static final int SystemAudit = 2;
    public static final int SystemAlarm = 3;
    public int Value;
    
    public static native AceQualifier wrap(int value);
    
    public enum __Enum
    {
    ;
    }
}
