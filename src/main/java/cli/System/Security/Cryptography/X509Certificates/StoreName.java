/*
 * Eight constants numbered 1 through 8 in a row, with Value and a native wrap. As with
 * StoreLocation, no constant is 0, so an unset Value, which Java initializes to 0, matches none of
 * them.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class StoreName extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int AddressBook = 1;
	public static final int AuthRoot = 2;
	public static final int CertificateAuthority = 3;
	public static final int Disallowed = 4;
	public static final int My = 5;
	public static final int Root = 6;
	public static final int TrustedPeople = 7;
	public static final int TrustedPublisher = 8;
	public int Value;
	public static native cli.System.Security.Cryptography.X509Certificates.StoreName wrap(int __unboxed);
	public enum __Enum
	{
	}
}
