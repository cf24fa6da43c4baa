/*
 * Mirrors a .NET enum as a final class: members are int constants, wrap turns an int into an
 * instance, and the public Value field holds the number.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class X509ContentType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Unknown = 0;
	public static final int Cert = 1;
	public static final int SerializedCert = 2;
	public static final int Pfx = 3;
	/**
	 * Pkcs12 shares 3 with Pfx, so once wrapped the two cannot be told apart.
	 */
	public static final int Pkcs12 = 3;
	public static final int SerializedStore = 4;
	public static final int Pkcs7 = 5;
	public static final int Authenticode = 6;
	public static native X509ContentType wrap(int __dummy);
	public enum __Enum
	{
	}
	public int Value;
}
