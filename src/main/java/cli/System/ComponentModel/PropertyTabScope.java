/*
 * Enum-style class with four int constants, 0 to 3. Value holds the raw int, wrap builds an
 * instance from an int, and __Enum is empty.
 */
package cli.System.ComponentModel;

public final class PropertyTabScope extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {
	public static final int Static = 0;
	
	public static final int Global = 1;
	
	public static final int Document = 2;
	
	public static final int Component = 3;
	
	public int Value;
	
	public static native PropertyTabScope wrap(int value);
	
	public enum __Enum {
		
	}
}
