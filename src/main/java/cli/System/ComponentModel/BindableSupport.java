/*
 * Enum wrapper with three int constants; Value holds the raw number and wrap turns an int such as
 * Default, 2, into a typed instance.
 */
package cli.System.ComponentModel;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class BindableSupport extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public native static BindableSupport wrap(int value);
	public enum __Enum
	{
	}
	public int Value;
	public static final int No = 0;
	public static final int Yes = 1;
	public static final int Default = 2;
}
