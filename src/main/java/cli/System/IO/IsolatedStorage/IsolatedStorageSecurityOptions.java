/*
 * Enum wrapper with a single option constant, 4; wrap is native and returns an instance, and Value
 * is a public int field.
 */
package cli.System.IO.IsolatedStorage;

public final class IsolatedStorageSecurityOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

	
	public enum __Enum
	{
	};

	public static final int IncreaseQuotaForApplication = 4;

	public static native IsolatedStorageSecurityOptions wrap(int val);
	public int Value;

};
