/*
 * Lists .NET trace output options as bit flags. Each constant except None is a distinct power of
 * two, so options combine with bitwise OR: for example, DateTime | ThreadId = 2 | 16 = 18. None
 * (0) means no option.
 */
package cli.System.Diagnostics;

public final class TraceOptions 
	extends cli.System.Enum 
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public static final int None = 0;

	public static final int LogicalOperationStack = 1;

	public static final int DateTime = 2;

	public static final int Timestamp = 4;

	public static final int ProcessId = 8;

	public static final int ThreadId = 16;

	public static final int Callstack = 32;

	public int Value;

	public static native cli.System.Diagnostics.TraceOptions wrap(int value);

	public enum __Enum
	{
	}
}
