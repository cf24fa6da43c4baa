/*
 * Integer constants for cipher algorithms, with a Value field that holds one raw number and a
 * native wrap that turns an int into an instance.
 */
package cli.System.Security.Authentication;

public final class CipherAlgorithmType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	/**
	 * The AES constants are consecutive: Aes128, Aes192 and Aes256 are 26126 to 26128, and Aes is
	 * 26129.
	 */
	public static final int Aes = 26129;
	public static final int Aes128 = 26126;
	public static final int Aes192 = 26127;
	public static final int Aes256 = 26128;
	public static final int Des = 26113;
	public static final int None = 0;
	public static final int Null = 24576;
	public static final int Rc2 = 26114;
	public static final int Rc4 = 26625;
	public static final int TripleDes = 26115;
	public int Value;
	public static native cli.System.Security.Authentication.CipherAlgorithmType wrap(int __unboxed);
	public enum __Enum
	{
	}
}
