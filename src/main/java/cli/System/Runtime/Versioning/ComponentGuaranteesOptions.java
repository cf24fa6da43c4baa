/*
 * Mirrors a .NET enum whose constants are 0 or distinct powers of two, so they can be OR-ed into
 * unique sums; for example, Stable | SideBySide = 2 | 4 = 6.
 */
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
		None(0),
		Exchange(1),
		Stable(2),
		SideBySide(4),
		/**
		 * __unspecified carries 0, the same number as None, so getValue alone cannot tell these
		 * two constants apart.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	}
	public int Value;
}
