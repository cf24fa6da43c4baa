/*
 * Defines assembly-name flags as int constants; apart from None (0), each is a single bit, so
 * flags combine with bitwise OR, and wrap turns such an int into the enum object.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AssemblyNameFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible, java.lang.Comparable
{
	public static final int None = 0;
	public static final int PublicKey = 1;
	public static final int Retargetable = 256;
	public static final int EnableJITcompileOptimizer = 16384;
	public static final int EnableJITcompileTracking = 32768;

	public static native AssemblyNameFlags wrap(int value);

	public int Value;

	public enum __Enum
	{
		;
	}
}
