/*
 * Enum-style class with three int constants, 0 to 2. Value holds the raw int, wrap builds an
 * instance from an int, and __Enum is empty.
 */
package cli.System.ComponentModel.Design;

public final class HelpKeywordType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {
	public static final int F1Keyword = 0;
	
	public static final int GeneralKeyword = 1;
	
	public static final int FilterKeyword = 2;
	
	public int Value;
	
	public static native HelpKeywordType wrap(int value);
	
	public enum __Enum {
		
	}
}
