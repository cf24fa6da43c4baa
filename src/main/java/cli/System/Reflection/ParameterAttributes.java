/*
 * Parameter attribute bits as int constants, with ParameterInfo.get_Attributes returning the
 * wrapper. The five low values are separate bits that combine; for example, In|Out is 3.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ParameterAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int None = 0;
	public static final int In = 1;
	public static final int Out = 2;
	public static final int Lcid = 4;
	public static final int Retval = 8;
	public static final int Optional = 16;
	/**
	 * ReservedMask 61440 is 4096 + 8192 + 16384 + 32768, so it covers HasDefault and
	 * HasFieldMarshal as well as both Reserved bits.
	 */
	public static final int ReservedMask = 61440;
	public static final int HasDefault = 4096;
	public static final int HasFieldMarshal = 8192;
	public static final int Reserved3 = 16384;
	public static final int Reserved4 = 32768;
	public int Value;
	public static native ParameterAttributes wrap(int value);
	public enum __Enum {
		;
	}
}
