/*
 * Models a closing mode as an enum-like value: the three int constants name the modes, Value holds
 * the mode an instance carries, and the native wrap turns an int into an instance.
 */
package cli.System.Net;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

final class CloseExState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int Normal = 0;
	public static final int Abort = 1;
	public static final int Silent = 2;
	public int Value;

	public static native CloseExState wrap(int value);
}
