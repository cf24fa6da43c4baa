/*
 * Three int codes, 0 to 2, with a native wrap that builds an instance and a Value field that holds
 * the number.
 */
package cli.System.Net.Sockets;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 * Its __Enum lists no constants, so a switch must use the int fields.
 */
public final class SelectMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int SelectRead = 0;
	public static final int SelectWrite = 1;
	public static final int SelectError = 2;
	public int Value;
	
	public static native SelectMode wrap(int val);
	
	public enum __Enum
	{
		;
	}
}
