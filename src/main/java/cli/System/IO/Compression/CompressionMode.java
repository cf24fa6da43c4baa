/*
 * Selects a compression stream's direction as int codes, Decompress 0 and Compress 1, with wrap
 * turning a code into an instance.
 */
package cli.System.IO.Compression;

public final class CompressionMode 
	extends cli.System.Enum
	implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public static final int Decompress = 0;

	public static final int Compress = 1;

	public int Value;

	public static native cli.System.IO.Compression.CompressionMode wrap(int value);

	public enum __Enum
	{
	}
}
