/*
 * Defines the security-action codes two ways: as int constants, and as members of the nested
 * __Enum that carry the same numbers. Value holds an instance's code, and the native wrap(int)
 * builds an instance from a raw int.
 */
package cli.System.Security.Permissions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SecurityAction extends cli.System.Enum implements IConvertible, IFormattable, Comparable
{
	public final static int Demand = 2;
	
	
	
	
	
	
	
	
	public final static int Assert = 3;
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public final static int Deny = 4;
	
	
	
	
	
	
	
	public final static int InheritanceDemand = 7;
	
	
	
	
	
	
	
	public final static int LinkDemand = 6;
	
	
	
	
	
	
	
	public final static int PermitOnly = 5;
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public final static int RequestMinimum = 8;
	public final static int RequestOptional = 9;
	public final static int RequestRefuse = 10;
	
	
	
	public int Value;
	public static native SecurityAction wrap(int value);
	/**
	 * Declaration order differs from numeric order (InheritanceDemand 7 comes before LinkDemand
	 * 6), so ordinal() is not the code and getValue() must be used. __unspecified maps to 0, which
	 * has no int constant above.
	 */
	public enum __Enum
	{
        Demand(2),
        Assert(3),
        Deny(4),
        InheritanceDemand(7),
        LinkDemand(6),
        PermitOnly(5),
        RequestMinimum(8),
        RequestOptional(9),
        RequestRefuse(10),
        __unspecified(0);
        private final int num;
        __Enum(int num) { this.num = num; }
        public final int getValue() { return this.num; }
	}
}
