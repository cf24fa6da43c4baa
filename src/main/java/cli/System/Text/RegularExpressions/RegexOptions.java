/*
 * Option flags for Regex, each a distinct power of two, so they combine with OR and test with AND.
 * For example, IgnoreCase | Multiline is 1 | 2 = 3, and 3 & Singleline is 0 because 16 shares no
 * bit with 3. None is 0.
 */
package cli.System.Text.RegularExpressions;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RegexOptions extends cli.System.Enum implements IConvertible, IFormattable, Comparable
{
	public final static int None = 0;
	public final static int IgnoreCase = 1;
	public final static int Multiline = 2;
	public final static int ExplicitCapture = 4;
	public final static int Compiled = 8;
	public final static int Singleline = 16;
	public final static int IgnorePatternWhitespace = 32;
	public final static int RightToLeft = 64;
	public final static int ECMAScript = 256;
	public final static int CultureInvariant = 512;
	public int Value;
	public static native RegexOptions wrap(int value);
	public enum __Enum
	{
	}
}
