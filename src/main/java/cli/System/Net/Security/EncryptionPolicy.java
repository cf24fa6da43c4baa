/*
 * Holds the three choices of this enum type as plain int constants numbered 0 to 2. The native
 * wrap method takes one of these ints and returns a typed instance, and Value keeps the number.
 */
package cli.System.Net.Security;

public final class EncryptionPolicy extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int RequireEncryption = 0;
	public static final int AllowNoEncryption = 1;
	public static final int NoEncryption = 2;

	/**
	 * This is the only member shown that returns an EncryptionPolicy, so code that needs a typed
	 * value rather than an int goes through it.
	 */
	public static native cli.System.Net.Security.EncryptionPolicy wrap(int value);
	public int Value;
	public static enum __Enum
	{
		;
	}
}
