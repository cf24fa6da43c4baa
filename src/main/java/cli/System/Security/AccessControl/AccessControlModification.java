/*
 * Lists six rule-modification codes, numbered 0 through 5, with a public int Value field and a
 * native wrap that takes a raw int.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AccessControlModification extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * The codes count up by one, so Reset (2) and Remove (3) share a bit. Compare them for
     * equality rather than OR-ing them together.
     */
    public static final int Add = 0;
    public static final int Set = 1;
    public static final int Reset = 2;
    public static final int Remove = 3;
    public static final int RemoveAll = 4;
    public static final int RemoveSpecific = 5;
    public int Value;
    
    public static native AccessControlModification wrap(int value);
    
    public enum __Enum
    {
    ;
    }
}
