/*
 * Event attribute flags as int constants, converted to the enum object through wrap.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EventAttributes extends cli.System.Enum implements IComparable, IFormattable, IConvertible, java.lang.Comparable
{
	public static final int None = 0;
	public static final int SpecialName = 512;
	/**
	 * Equals RTSpecialName (1024), so masking with ReservedMask keeps exactly that one flag; for
	 * 1536 the mask gives 1024.
	 */
	public static final int ReservedMask = 1024;
	public static final int RTSpecialName = 1024;

	public static native EventAttributes wrap(int value);

	public int Value;

	public enum __Enum
	{
		;
	}
}
