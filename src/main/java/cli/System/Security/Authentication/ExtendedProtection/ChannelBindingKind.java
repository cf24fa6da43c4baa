/*
 * Represents an enum as the int constants 0, 25 and 26 plus a public, mutable Value field. The
 * native wrap takes an int and returns an instance, and __Enum declares no constants.
 */
package cli.System.Security.Authentication.ExtendedProtection;

public final class ChannelBindingKind
    extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    
    public static final int Unknown = 0;
    
    public static final int Unique = 25;
    
    public static final int Endpoint = 26;
    
    public int Value;
    
    public static native ChannelBindingKind wrap(final int value);
    
    public enum __Enum
    {
        
        ;
    }
}
