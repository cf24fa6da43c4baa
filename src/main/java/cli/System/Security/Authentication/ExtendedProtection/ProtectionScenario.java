/*
 * Represents an enum as the int constants TransportSelected 0 and TrustedProxy 1 plus a public
 * Value field. The native wrap takes an int and returns an instance.
 */
package cli.System.Security.Authentication.ExtendedProtection;

public final class ProtectionScenario
    extends cli.System.Enum
    implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    
    public static final int TransportSelected = 0;
    
    public static final int TrustedProxy = 1;
    
    public int Value;
    
    public static native ProtectionScenario wrap(final int value);
    
    public enum __Enum
    {
        
        ;
    }
}
