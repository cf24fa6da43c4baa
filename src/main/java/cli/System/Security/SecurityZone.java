/*
 * Defines the zone codes MyComputer 0 through Untrusted 4, plus NoZone -1, both as int constants
 * and as a Java enum carrying the same numbers.
 */
package cli.System.Security;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SecurityZone extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int MyComputer = 0;
    public static final int Intranet = 1;
    public static final int Trusted = 2;
    public static final int Internet = 3;
    public static final int Untrusted = 4;
    /**
     * NoZone is -1, outside the 0 to 4 run, so a range check on 0 to 4 rejects it.
     */
    public static final int NoZone = -1;
    public int Value;
    
    public static native SecurityZone wrap(int value);
    
    public enum __Enum
    {
        MyComputer(0),
        Intranet(1),
        Trusted(2),
        Internet(3),
        Untrusted(4),
        NoZone(-1),
        /**
         * __unspecified shares 0 with MyComputer, so getValue alone cannot tell them apart.
         */
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
    }
}
