/*
 * Mirrors a .NET enum as a final class with int constants 0 through 2, a native wrap that converts
 * a raw int, a public Value field, and an empty __Enum.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class FormatterTypeStyle extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int TypesWhenNeeded = 0;
	public static final int TypesAlways = 1;
	public static final int XsdString = 2;
	
	public static native FormatterTypeStyle wrap(int value);
	public enum __Enum
	{
		;
	}
	public int Value;
}
