package cli.System.Runtime.Versioning;

public final class ResourceScope extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int None = 0;
	public static final int Machine = 1;
	public static final int Process = 2;
	public static final int AppDomain = 4;
	public static final int Library = 8;
	public static final int Private = 16;
	public static final int Assembly = 32;
	
	public static native ResourceScope wrap(int value);
	public enum __Enum
	{
		;
	}
	public int Value;
}
