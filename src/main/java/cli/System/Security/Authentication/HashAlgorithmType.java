/*
 * Hash algorithm constants, with Value holding the raw int and the native wrap building an
 * instance from one; None is 0.
 */
package cli.System.Security.Authentication;

public final class HashAlgorithmType extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int Md5 = 32771;
	public static final int None = 0;
	public static final int Sha1 = 32772;
	public int Value;
	public static native cli.System.Security.Authentication.HashAlgorithmType wrap(int __unboxed);
	public enum __Enum
	{
	}
}
