/*
 * Declares an enum-like type whose int constants 0 to 3 are mirrored by the nested __Enum, with a
 * native wrap(int) factory and a public Value field.
 */
package cli.System.Configuration;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SettingsSerializeAs extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static native SettingsSerializeAs wrap(int val);
	
	public static final int String = 0;
	public static final int Xml = 1;
	public static final int Binary = 2;
	public static final int ProviderSpecific = 3;
	public int Value;
	public enum __Enum
	{
		String(0),
		Xml(1),
		Binary(2),
		ProviderSpecific(3),
		/**
		 * __unspecified shares the value 0 with String.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	};
}
