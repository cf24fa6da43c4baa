/*
 * Names the two rule types, Allow as 0 and Deny as 1. They are held in a public int Value field
 * and returned as an instance by the native wrap.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AccessControlType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Allow = 0;
    public static final int Deny = 1;
    public int Value;
    
    public static native AccessControlType wrap(int value);
    
    public enum __Enum
    {
    ;
    }
}
