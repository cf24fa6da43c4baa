/*
 * Represents .NET thread states as an enum-like class whose int constants use each code from 0 to
 * 7 exactly once. Transition (6) is declared before Wait (5), so declaration order is not numeric
 * order.
 */
package cli.System.Diagnostics;

public final class ThreadState 
	extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public static final int Initialized = 0;

	public static final int Ready = 1;

	public static final int Running = 2;

	public static final int Standby = 3;

	public static final int Terminated = 4;

	public static final int Transition = 6;

	public static final int Unknown = 7;

	public static final int Wait = 5;

	public int Value;

	public static native cli.System.Diagnostics.ThreadState wrap(int value);

	public enum __Enum
	{
	}
}
