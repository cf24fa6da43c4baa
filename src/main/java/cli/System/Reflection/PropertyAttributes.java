/*
 * Property attribute bits as int constants plus a wrapper with a raw Value field.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PropertyAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	public static final int SpecialName = 512;
	/**
	 * ReservedMask 62464 is 1024 + 4096 + 8192 + 16384 + 32768, so it covers RTSpecialName and
	 * HasDefault but not SpecialName (512).
	 */
	public static final int ReservedMask = 62464;
	public static final int RTSpecialName = 1024;
	public static final int HasDefault = 4096;
	public static final int Reserved2 = 8192;
	public static final int Reserved3 = 16384;
	public static final int Reserved4 = 32768;
	public int Value;
	public static native PropertyAttributes wrap(int value);
	public enum __Enum {
		;
	}
}
