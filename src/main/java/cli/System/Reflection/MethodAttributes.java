/*
 * Method attribute bits as int constants, with MethodBase.get_Attributes returning the wrapper.
 * The low three bits hold one access level rather than independent flags; the other constants are
 * single bits or masks.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MethodAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * Mask the access level before comparing. Public is 6, so test (v & 7) == 6. Testing v &
	 * Private (1) alone would also be nonzero for FamORAssem (5).
	 */
	public static final int MemberAccessMask = 7;
	public static final int PrivateScope = 0;
	public static final int Private = 1;
	public static final int FamANDAssem = 2;
	public static final int Assembly = 3;
	public static final int Family = 4;
	public static final int FamORAssem = 5;
	public static final int Public = 6;
	public static final int Static = 16;
	public static final int Final = 32;
	public static final int Virtual = 64;
	public static final int HideBySig = 128;
	public static final int CheckAccessOnOverride = 512;
	/**
	 * NewSlot and ReuseSlot are the two values under VtableLayoutMask, so (v & 256) == 256 means a
	 * new slot.
	 */
	public static final int VtableLayoutMask = 256;
	public static final int ReuseSlot = 0;
	public static final int NewSlot = 256;
	public static final int Abstract = 1024;
	public static final int SpecialName = 2048;
	public static final int PinvokeImpl = 8192;
	public static final int UnmanagedExport = 8;
	public static final int RTSpecialName = 4096;
	/**
	 * ReservedMask 53248 is RTSpecialName 4096 + HasSecurity 16384 + RequireSecObject 32768.
	 */
	public static final int ReservedMask = 53248;
	public static final int HasSecurity = 16384;
	public static final int RequireSecObject = 32768;
	public int Value;
	/**
	 * Value holds the raw number to test against the constants; wrap is the native factory from an
	 * int, and __Enum is a Java enum declared with no constants.
	 */
	public static native MethodAttributes wrap(int value);
	public enum __Enum {
		;
	}
}
