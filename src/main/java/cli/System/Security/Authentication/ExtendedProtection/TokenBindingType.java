/*
 * Represents an enum as the int constants Provided 0 and Referred 1 plus a public Value field. The
 * native wrap takes an int and returns an instance.
 */
package cli.System.Security.Authentication.ExtendedProtection;

public final class TokenBindingType
    extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    
    public static final int Provided = 0;
    
    public static final int Referred = 1;
    
    public int Value;
    
    public static native TokenBindingType wrap(final int value);
    
    public enum __Enum
    {
        
        ;
    }
}
