/*
 * Machine kinds as whole int codes; these are not bit flags, since 332 and 452 share bits 256, 64
 * and 4, so compare them with equality.
 */
package cli.System.Reflection;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ImageFileMachine extends cli.System.Enum implements IComparable, IFormattable, IConvertible, java.lang.Comparable
{
	public static final int I386 = 332;
	public static final int IA64 = 512;
	public static final int AMD64 = 34404;
	public static final int ARM = 452;

	public static native ImageFileMachine wrap(int value);

	public int Value;

	public enum __Enum
	{
		;
	}
}
