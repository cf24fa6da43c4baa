/*
 * A flag enumeration modelled as a class with int constants and a public Value field. The empty
 * __Enum declares no constants.
 */
package cli.System.IO;

public final class NotifyFilters extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static enum __Enum
	{
		;
	}
	
	/**
	 * The constants are distinct bits that can be OR-ed. For example, Size | Attributes gives 8 |
	 * 4 = 12, and wrap turns such an int into a NotifyFilters.
	 */
	public static final int FileName = 1;
	public static final int DirectoryName = 2;
	public static final int Attributes = 4;
	public static final int Size = 8;
	public static final int LastWrite = 16;
	public static final int LastAccess = 32;
	public static final int CreationTime = 64;
	public static final int Security = 256;
	
	public int Value;
	
	public static native NotifyFilters wrap(int value);
	
}
