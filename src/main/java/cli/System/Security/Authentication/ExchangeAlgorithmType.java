/*
 * Integer constants for key-exchange algorithms. Value holds the raw number, and the native wrap
 * turns an int into an instance; None is 0.
 */
package cli.System.Security.Authentication;

public final class ExchangeAlgorithmType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int DiffieHellman = 43522;
	public static final int None = 0;
	public static final int RsaKeyX = 41984;
	public static final int RsaSign = 9216;
	public int Value;
	public static native cli.System.Security.Authentication.ExchangeAlgorithmType wrap(int __unboxed);
	public enum __Enum
	{
	}
}
