/*
 * Declares an enum-like type with one int constant, Roaming = 0, a public mutable Value field, and
 * a native wrap(int) factory.
 */
package cli.System.Configuration;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SettingsManageability extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native SettingsManageability wrap(int val);
	
	public static final int Roaming = 0;
	public int Value;
	
	public enum __Enum
	{
		Roaming(0),
		/**
		 * __unspecified also carries 0, so getValue() returns the same number for it as for
		 * Roaming.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	};
}
