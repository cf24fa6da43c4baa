/*
 * Method implementation bits as int constants, returned wrapped by MethodBase's
 * implementation-flag methods. Two low fields are small enumerations under masks; the rest are
 * single bits.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MethodImplAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * CodeTypeMask 3 selects one of IL 0, Native 1, OPTIL 2 or Runtime 3; for example, (v & 3) ==
	 * 3 means Runtime.
	 */
	public static final int CodeTypeMask = 3;
	public static final int IL = 0;
	public static final int Native = 1;
	public static final int OPTIL = 2;
	public static final int Runtime = 3;
	/**
	 * ManagedMask is one bit: set means Unmanaged, clear means Managed.
	 */
	public static final int ManagedMask = 4;
	public static final int Unmanaged = 4;
	public static final int Managed = 0;
	public static final int ForwardRef = 16;
	public static final int PreserveSig = 128;
	public static final int InternalCall = 4096;
	public static final int Synchronized = 32;
	public static final int NoInlining = 8;
	public static final int AggressiveInlining = 256;
	public static final int NoOptimization = 64;
	/**
	 * 65535 is 0xFFFF, above every flag here; the highest single flag is InternalCall 4096.
	 */
	public static final int MaxMethodImplVal = 65535;
	public int Value;
	public static native MethodImplAttributes wrap(int value);
	public enum __Enum {
		;
	}
}
