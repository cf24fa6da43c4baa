/*
 * Models an enumeration as a class. It has eleven int constants numbered 0 through 10, a public
 * Value field, and a native wrap that turns an int into an OidGroup instance.
 */
package cli.System.Security.Cryptography;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class OidGroup extends cli.System.Enum implements IComparable, IFormattable, IConvertible,Comparable
{
	public static final int All = 0;
	public static final int HashAlgorithm = 1;
	public static final int EncryptionAlgorithm = 2;
	public static final int PublicKeyAlgorithm = 3;
	public static final int SignatureAlgorithm = 4;
	public static final int Attribute = 5;
	public static final int ExtensionOrAttribute = 6;
	public static final int EnhancedKeyUsage = 7;
	public static final int Policy = 8;
	public static final int Template = 9;
	public static final int KeyDerivationFunction = 10;
	/**
	 * Raw numeric value of the instance, checked against the constants above, e.g. HashAlgorithm
	 * is 1.
	 */
	public int Value;

	public static native OidGroup wrap(int param0);

	/**
	 * Declares no constants, so it gives no Java enum view of the eleven values.
	 */
	public enum __Enum
	{
	}
}
