package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Exception clause kinds: Clause is 0, and Filter, Finally and Fault each take their own bit (1, 2
 * and 4), so a value can be tested with a bitwise AND against each.
 */
public final class ExceptionHandlingClauseOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, java.lang.Comparable
{
	public static final int Clause = 0;
	public static final int Filter = 1;
	public static final int Finally = 2;
	public static final int Fault = 4;

	public static native ExceptionHandlingClauseOptions wrap(int value);

	public int Value;

	public enum __Enum
	{
		;
	}
}
