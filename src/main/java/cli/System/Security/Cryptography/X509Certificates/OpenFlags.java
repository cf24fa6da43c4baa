/*
 * Bit-flag constants, with Value holding the raw int and the native wrap building an instance.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class OpenFlags extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	/**
	 * IncludeArchived, MaxAllowed, OpenExistingOnly and ReadWrite are 8, 2, 4 and 1, separate bits
	 * that can be OR-ed. ReadOnly is 0, the value when no bit is set.
	 */
	public static final int IncludeArchived = 8;
	public static final int MaxAllowed = 2;
	public static final int OpenExistingOnly = 4;
	public static final int ReadOnly = 0;
	public static final int ReadWrite = 1;
	public int Value;
	public static native cli.System.Security.Cryptography.X509Certificates.OpenFlags wrap(int __unboxed);
	public enum __Enum
	{
	}
}
