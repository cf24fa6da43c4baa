/*
 * Lists content transfer encodings as int constants, with Unknown at -1 beside 0 to 2, plus a
 * native wrap.
 */
package cli.System.Net.Mime;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TransferEncoding extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public final static int QuotedPrintable = 0;
	public final static int Base64 = 1;
	public final static int SevenBit = 2;
	public final static int Unknown = -1;
	public int Value;
	
	public enum __Enum
	{
	}
	public static native TransferEncoding wrap(int __dummy);
}
