/*
 * Mirrors a .NET enum of flag values: None = 0, then Machine through Assembly as 1, 2, 4, 8, 16
 * and 32. Each is its own bit, so they can be OR-ed, e.g. AppDomain | Assembly = 36.
 */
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
		None(0),
		Machine(1),
		Process(2),
		AppDomain(4),
		Library(8),
		Private(16),
		Assembly(32),
		/**
		 * __unspecified shares 0 with None, so code that maps from getValue back to a constant
		 * must pick one of the two for 0.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	}
	public int Value;
}
