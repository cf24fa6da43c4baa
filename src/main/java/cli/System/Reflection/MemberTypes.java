/*
 * Bit-flag member kinds as plain int constants, plus a wrapper whose public Value carries the raw
 * number; MemberInfo.get_MemberType returns the wrapper.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MemberTypes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Constructor = 1;
	public static final int Event = 2;
	public static final int Field = 4;
	public static final int Method = 8;
	public static final int Property = 16;
	public static final int TypeInfo = 32;
	public static final int Custom = 64;
	public static final int NestedType = 128;
	/**
	 * All is 1+2+4+8+16+32+128 = 191, so it leaves out Custom: 191 & 64 == 0.
	 */
	public static final int All = 191;
	public int Value;
	public static native MemberTypes wrap(int value);
	public enum __Enum {
		;
	}
}
