/*
 * Declares an enum-like type with two int constants, ConnectionString = 0 and WebServiceUrl = 1,
 * matched by the nested __Enum and paired with a native wrap(int) factory.
 */
package cli.System.Configuration;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SpecialSetting extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native SpecialSetting wrap(int val);
	
	public static final int ConnectionString = 0;
	public static final int WebServiceUrl = 1;
	public int Value;
	public enum __Enum
	{
		ConnectionString(0),
		WebServiceUrl(1),
		/**
		 * __unspecified maps to 0, the same value as ConnectionString.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	};
}
