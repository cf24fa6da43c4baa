/*
 * Exposes the action codes None, View and Change as int constants, beside a public int Value field
 * and a native static wrap that returns an instance for a raw int.
 */
package cli.System.Security.AccessControl;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AccessControlActions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int None = 0;
    public static final int View = 1;
    public static final int Change = 2;
    public int Value;
    
    public static native AccessControlActions wrap(int value);
    
    public enum __Enum
    {
    ;
    }
}
