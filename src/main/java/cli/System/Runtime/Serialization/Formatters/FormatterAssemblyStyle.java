/*
 * Mirrors a .NET enum as a final class with int constants Simple = 0 and Full = 1, a native wrap
 * that turns an int into an instance, and an empty __Enum.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class FormatterAssemblyStyle extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Simple = 0;
	public static final int Full = 1;
	
	public static native FormatterAssemblyStyle wrap(int value);
	public enum __Enum
	{
		;
	}
	public int Value;
}
