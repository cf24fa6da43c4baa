/*
 * Bit-flag constants taken by X500DistinguishedName's constructor and by Decode. Every constant
 * except None is a single bit, so several combine with OR; for example, UseCommas | Reversed = 128
 * | 1 = 129.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class X500DistinguishedNameFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int DoNotUsePlusSign = 32;
	public static final int DoNotUseQuotes = 64;
	public static final int ForceUTF8Encoding = 16384;
	public static final int None = 0;
	public static final int Reversed = 1;
	public static final int UseCommas = 128;
	public static final int UseNewLines = 256;
	public static final int UseSemicolons = 16;
	public static final int UseT61Encoding = 8192;
	public static final int UseUTF8Encoding = 4096;
	public int Value;
	public static native cli.System.Security.Cryptography.X509Certificates.X500DistinguishedNameFlags wrap(int __unboxed);
	public enum __Enum
	{
	}
}
