/*
 * Represents .NET thread priority levels as an enum-like class. Each level is a plain int
 * constant, Value holds one instance's code, and native wrap turns a code into an instance. The
 * codes run from Idle at -15 to TimeCritical at 15.
 */
package cli.System.Diagnostics;

public final class ThreadPriorityLevel 
	extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public static final int AboveNormal = 1;

	public static final int BelowNormal = -1;

	public static final int Highest = 2;

	public static final int Idle = -15;

	public static final int Lowest = -2;

	public static final int Normal = 0;

	public static final int TimeCritical = 15;

	public int Value;

	public static native cli.System.Diagnostics.ThreadPriorityLevel wrap(int value);

	public enum __Enum
	{
	}
}
