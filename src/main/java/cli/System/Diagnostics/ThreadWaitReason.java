/*
 * Represents .NET thread wait reasons as an enum-like class holding int codes 0 through 13, each
 * used exactly once. The constants are listed alphabetically, so PageOut (12) sits between PageIn
 * (2) and Suspended (5). Value carries one instance's code, and native wrap builds an instance
 * from a code.
 */
package cli.System.Diagnostics;

public final class ThreadWaitReason 
	extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public static final int EventPairHigh = 7;

	public static final int EventPairLow = 8;

	public static final int ExecutionDelay = 4;

	public static final int Executive = 0;

	public static final int FreePage = 1;

	public static final int LpcReceive = 9;

	public static final int LpcReply = 10;

	public static final int PageIn = 2;

	public static final int PageOut = 12;

	public static final int Suspended = 5;

	public static final int SystemAllocation = 3;

	public static final int Unknown = 13;

	public static final int UserRequest = 6;

	public static final int VirtualMemory = 11;

	public int Value;

	public static native cli.System.Diagnostics.ThreadWaitReason wrap(int value);

	public enum __Enum
	{
	}
}
