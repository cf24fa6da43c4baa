/*
 * Enum-style class with four int constants, 0 to 3. The public Value field holds the raw int, wrap
 * builds an instance from an int, and __Enum declares no constants.
 */
package cli.System.ComponentModel.Design;

public final class HelpContextType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {
	public static final int Ambient = 0;
	
	public static final int Window = 1;
	
	public static final int Selection = 2;
	
	public static final int ToolWindowSelection = 3;
	
	public int Value;
	
	public static native HelpContextType wrap(int value);
	
	public enum __Enum {
		
	}
}
