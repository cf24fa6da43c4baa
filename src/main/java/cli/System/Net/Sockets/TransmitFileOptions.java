/*
 * Holds the TransmitFileOptions flag values as int constants, keeps the raw number in Value and
 * has a native wrap from int.
 */
package cli.System.Net.Sockets;

public final class TransmitFileOptions extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public enum __Enum
	{
	}
	/**
	 * Zero sets no bits and the rest are distinct powers of two, so they combine with bitwise OR,
	 * e.g. Disconnect | ReuseSocket = 1 | 2 = 3.
	 */
	public static final int UseDefaultWorkerThread = 0;
	public static final int Disconnect = 1;
	public static final int ReuseSocket = 2;
	public static final int WriteBehind = 4;
	public static final int UseSystemThread = 16;
	public static final int UseKernelApc = 32;
	public int Value;
	public static native TransmitFileOptions wrap(int value);
}
