package cli.System.ComponentModel;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class EditorBrowsableState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public final static int Always = 0;

	public final static int Never = 1;

	public final static int Advanced = 2;

	public int Value;
	public static native EditorBrowsableState wrap(int val);

	public static enum __Enum
	{
		;
	}
}
