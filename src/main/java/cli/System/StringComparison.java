/*
 * Represents the .NET string-comparison choices as int codes held in Value, with wrap turning an
 * int into an instance. Odd codes are the case-insensitive variants, for example 3 is
 * InvariantCultureIgnoreCase.
 */
package cli.System;

public final class StringComparison extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int CurrentCulture = 0;
	public static final int CurrentCultureIgnoreCase = 1;
	public static final int InvariantCulture = 2;
	public static final int InvariantCultureIgnoreCase = 3;
	public static final int Ordinal = 4;
	public static final int OrdinalIgnoreCase = 5;

	public int Value;

	public static native StringComparison wrap(int value);

	public static enum __Enum{;}

}
