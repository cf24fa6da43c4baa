/*
 * Stream directions for CryptoStream: Read is 0 and Write is 1; the native wrap turns an int into
 * an instance.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CryptoStreamMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int Read = 0;
	public static final int Write = 1;
	public int Value;

	public static native CryptoStreamMode wrap(int value);

	public static enum __Enum {
	}
}
