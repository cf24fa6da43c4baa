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
	public enum __Enum
	{
	}
}
