/*
 * Mirrors a .NET enum whose two constants start at 2 rather than 0: Low = 2, Full = 3. A native
 * wrap converts an int, and Value holds it.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class TypeFilterLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Low = 2;
	public static final int Full = 3;
	
	public static native TypeFilterLevel wrap(int value);
	public enum __Enum
	{
		;
	}
	public int Value;
}
