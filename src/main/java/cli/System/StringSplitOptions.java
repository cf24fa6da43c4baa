/*
 * Holds the split option as an int in Value, where 0 keeps empty pieces and 1 removes them; wrap
 * builds an instance from an int.
 */
package cli.System;

public final class StringSplitOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int None = 0;
	public static final int RemoveEmptyEntries = 1;
	
	public int Value;

	public static native StringSplitOptions wrap(int value);

	public static enum __Enum{;}

}
