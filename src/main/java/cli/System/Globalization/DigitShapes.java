/*
 * Int-backed enum of digit shaping modes numbered 0 to 2, where None is 1 rather than 0. wrap
 * builds an instance from a raw int kept in Value.
 */
package cli.System.Globalization;

public final class DigitShapes extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Context = 0;
	public static final int None = 1;
	public static final int NativeNational = 2;
	public int Value;
	
	public static native cli.System.Globalization.DigitShapes wrap(int value);
	
	public static enum __Enum
	{
		
	}
}
