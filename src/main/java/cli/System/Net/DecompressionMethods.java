/*
 * Lists the automatic decompression methods as bit flags, None 0, GZip 1 and Deflate 2, so
 * accepting both is GZip | Deflate = 3.
 */
package cli.System.Net;

public final class DecompressionMethods 
	extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public static final int None = 0;

	public static final int GZip = 1;

	public static final int Deflate = 2;

	public int Value;

	public static native cli.System.Net.DecompressionMethods wrap(int value);

	public enum __Enum
	{
	}
}
