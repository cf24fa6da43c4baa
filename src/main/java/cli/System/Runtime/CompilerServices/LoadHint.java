/*
 * Holds an enum value as an int field with three named constants, 0 to 2; instances are built
 * through the native wrap.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.LoadHint
 */
public final class LoadHint extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native LoadHint wrap(int val);
	
	public enum __Enum
	{
		 ;
	};
	
	/**
	 * Public and mutable, so any code can set it to an int outside 0 to 2.
	 */
	public int Value;
	public static final int Default = 0;
	public static final int Always = 1;
	public static final int Sometimes = 2;
}
