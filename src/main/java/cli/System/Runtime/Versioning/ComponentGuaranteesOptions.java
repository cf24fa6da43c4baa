package cli.System.Runtime.Versioning;

public final class ComponentGuaranteesOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int None = 0;
	public static final int Exchange = 1;
	public static final int Stable = 2;
	public static final int SideBySide = 4;
	
	public static native ComponentGuaranteesOptions wrap(int value);
	public enum __Enum
	{
		;
	}
	public int Value;
}
