/*
 * Two-value enumeration with CurrentUser 1 and LocalMachine 2. No constant is 0, so a Value field
 * left at Java's default of 0 matches neither name.
 */
package cli.System.Security.Cryptography.X509Certificates;

public final class StoreLocation extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int CurrentUser = 1;
	public static final int LocalMachine = 2;
	public int Value;
	public static native cli.System.Security.Cryptography.X509Certificates.StoreLocation wrap(int __unboxed);
	public enum __Enum
	{
	}
}
