/*
 * Modes for FromBase64Transform: IgnoreWhiteSpaces is 0 and DoNotIgnoreWhiteSpaces is 1; the
 * native wrap makes an instance from an int.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FromBase64TransformMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	public static final int IgnoreWhiteSpaces = 0;
	public static final int DoNotIgnoreWhiteSpaces = 1;
	public int Value;

	public static native FromBase64TransformMode wrap(int value);

	public static enum __Enum {
	}
}
