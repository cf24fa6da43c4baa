/*
 * Models an enumeration as a class with int constants 0 to 2, a public Value field and a native
 * wrap factory. The nested Java enum __Enum carries the same numbers for use in annotations.
 */
package cli.System.ComponentModel;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DesignerSerializationVisibility extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

	public final static int Hidden = 0;

	public final static int Visible = 1;

	public final static int Content = 2;

	public int Value;
	public static native DesignerSerializationVisibility wrap(int val);

	public static enum __Enum
	{
		Hidden(0),
		Visible(1),
		Content(2),
		/**
		 * Shares 0 with Hidden, so getValue cannot tell an unspecified choice from Hidden.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	}
}
