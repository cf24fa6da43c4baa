/*
 * Wraps an options enum as an int Value, with the named constants repeated in __Enum so
 * annotations can reference them; wrap is native.
 */
package cli.System.Runtime.CompilerServices;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/*
 * ikvmstub generated stub for .NET value type: System.Runtime.CompilerServices.MethodImplOptions
 */
public final class MethodImplOptions extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native MethodImplOptions wrap(int val);
	
	public enum __Enum
	{
		/**
		 * Each real constant is a distinct power of two, so a set of them ORs into an int without
		 * overlap: NoInlining 8 | NoOptimization 64 = 72, and 72 & 8 = 8 finds NoInlining again.
		 */
		Unmanaged(4),
		ForwardRef(16),
		PreserveSig(128),
		InternalCall(4096),
		Synchronized(32),
		NoInlining(8),
		AggressiveInlining(256),
		NoOptimization(64),
		/**
		 * Value 0 has no bit set, so OR-ing it into a set changes nothing.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	};
	
	/**
	 * Public and mutable; nothing here limits it to the listed bits.
	 */
	public int Value;
	public static final int Unmanaged = 4;
	public static final int ForwardRef = 16;
	public static final int PreserveSig = 128;
	public static final int InternalCall = 4096;
	public static final int Synchronized = 32;
	public static final int NoInlining = 8;
	public static final int AggressiveInlining = 256;
	public static final int NoOptimization = 64;
}
