/*
 * Gives byte codes for the rule sets None 0, Level1 1 and Level2 2, plus a Java enum mirror for
 * places where a real Java enum is required.
 */
package cli.System.Security;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SecurityRuleSet extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final byte None = 0;
    public static final byte Level1 = 1;
    public static final byte Level2 = 2;
    public byte Value;
    
    public static native SecurityRuleSet wrap(byte value);
    
    /**
     * __Enum carries each int number through getValue. __unspecified also maps to 0, like None, so
     * a number does not map back to a unique constant.
     */
    public enum __Enum
        {
        None(0),
        Level1(1),
        Level2(2),
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
