/*
 * A flag enumeration of change kinds as int bit constants with a public Value field, where wrap
 * converts an int.
 */
package cli.System.IO;

public final class WatcherChangeTypes extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable,  cli.System.IConvertible, Comparable
{
	public static enum __Enum
	{
		;
	}
	
	public static final int Created = 1;
	public static final int Deleted = 2;
	public static final int Changed = 4;
	public static final int Renamed = 8;
	/**
	 * All combines every listed bit: Created | Deleted | Changed | Renamed = 1 | 2 | 4 | 8 = 15.
	 */
	public static final int All = 15;
	
	public int Value;
	
	public static native WatcherChangeTypes wrap(int value);
	
}
