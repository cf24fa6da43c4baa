/*
 * Scope flags as int powers of two, so they combine by OR: User 1 | Assembly 4 = 5, and None is 0.
 * wrap is native and returns an instance, and Value is a public int field.
 */
package cli.System.IO.IsolatedStorage;

public final class IsolatedStorageScope extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

	
	public enum __Enum
	{
	};

	public static final int None = 0;
	public static final int User = 1;
	public static final int Domain = 2;
	public static final int Assembly = 4;
	public static final int Roaming = 8;
	public static final int Machine = 16;
	public static final int Application = 32;

	public static native IsolatedStorageScope wrap(int val);
	public int Value;

};
