/*
 * Represents an enum as the int constants Never 0, WhenSupported 1 and Always 2 plus a public
 * Value field. The native wrap takes an int and returns an instance.
 */
package cli.System.Security.Authentication.ExtendedProtection;

public final class PolicyEnforcement
    extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    
    public static final int Never = 0;
    
    public static final int WhenSupported = 1;
    
    public static final int Always = 2;
    
    /**
     * Public and not final, so code can assign any int here, including one such as 3 that matches
     * no constant.
     */
    public int Value;
    
    public static native PolicyEnforcement wrap(final int value);
    
    public enum __Enum
    {
        
        ;
    }
}
