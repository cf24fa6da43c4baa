/*
 * Enum wrapper for assembly content kinds, with constants 0 and 1; wrap returns an instance for an
 * int, and Value is a public int field.
 */
package cli.System.Reflection;

public final class AssemblyContentType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{

	
	public enum __Enum
	{
	};

	public static final int Default = 0;
	public static final int WindowsRuntime = 1;

	public static native AssemblyContentType wrap(int val);
	public int Value;

};
