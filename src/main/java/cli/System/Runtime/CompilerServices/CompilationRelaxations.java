/*
 * Represents an enum as a class holding an int Value. The native wrap builds one from an int, and
 * NoStringInterning is the only named constant.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.CompilationRelaxations
 */
public final class CompilationRelaxations extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native CompilationRelaxations wrap(int val);
	
	public enum __Enum
	{
		 ;
	};
	
	public int Value;
	public static final int NoStringInterning = 8;
}
