/*
 * Member modifiers as int constants, grouped by three masks, with a Value field and a native wrap
 * factory.
 */
package cli.System.CodeDom;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MemberAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * Abstract through Const are numbered 1 to 5 within ScopeMask 15 and are not separate bits, so
	 * Abstract | Final gives 3, which equals Static.
	 */
	public static final int Abstract = 1;
	public static final int Final = 2;
	public static final int Static = 3;
	public static final int Override = 4;
	public static final int Const = 5;
	public static final int New = 16;
	public static final int Overloaded = 256;
	public static final int Assembly = 4096;
	public static final int FamilyAndAssembly = 8192;
	public static final int Family = 12288;
	public static final int FamilyOrAssembly = 16384;
	public static final int Private = 20480;
	public static final int Public = 24576;
	/**
	 * AccessMask 61440 is 0xF000, and it covers each access value from Assembly 0x1000 to Public
	 * 0x6000. For example, Public | Static is 24579: masking with 61440 gives 24576 and masking
	 * with 15 gives 3.
	 */
	public static final int AccessMask = 61440;
	public static final int ScopeMask = 15;
	public static final int VTableMask = 240;
	public int Value;
	public static native MemberAttributes wrap(int P0);

	public enum __Enum
	{
	}
}
