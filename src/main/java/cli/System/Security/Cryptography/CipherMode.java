/*
 * Cipher modes as int constants 1 through 5, with no constant for 0; Value holds the number and
 * the native wrap turns an int into an instance.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CipherMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int CBC = 1;
	public static final int ECB = 2;
	public static final int OFB = 3;
	public static final int CFB = 4;
	public static final int CTS = 5;
	/**
	 * Not final, so an instance's number can be reassigned after wrap creates it.
	 */
	public int Value;

	public static native CipherMode wrap(int value);

	public static enum __Enum {
	}
}
