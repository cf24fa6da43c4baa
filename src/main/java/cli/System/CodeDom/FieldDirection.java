/*
 * Parameter passing direction as int constants plus a Value field and a native wrap factory.
 */
package cli.System.CodeDom;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FieldDirection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	/**
	 * The values run 0 to 2 as a numbered set, not as bit flags.
	 */
	public static final int In = 0;
	public static final int Out = 1;
	public static final int Ref = 2;
	public int Value;
	public static native FieldDirection wrap(int P0);

	public enum __Enum
	{
	}
}
