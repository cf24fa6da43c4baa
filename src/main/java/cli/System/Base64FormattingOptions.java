/*
 * Holds two int option values, 0 for None and 1 for InsertLineBreaks, while the nested __Enum
 * declares no constants.
 */
package cli.System;

public final class Base64FormattingOptions extends Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	public static final int InsertLineBreaks = 1;
	
	public int Value;
	
	public static native Base64FormattingOptions wrap(int value);
	
	public enum __Enum
	{
	}
}
