package cli.System.Runtime.CompilerServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.MethodCodeType
 */
public final class MethodCodeType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native MethodCodeType wrap(int val);
	
	public enum __Enum
	{
		 ;
	};
	
	public int Value;
	public static final int IL = 0;
	public static final int Native = 1;
	public static final int OPTIL = 2;
	public static final int Runtime = 3;
}
