/*
 * Flag enumeration with two values, 0 for none and 1 for restricted registration access. It
 * provides them as int constants, a public Value field, native wrap from an int, and the Java enum
 * __Enum.
 */
package cli.System.Security.Permissions;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TypeDescriptorPermissionFlags extends cli.System.Enum implements IComparable, IFormattable, IConvertible,Comparable
{
	public static final int NoFlags = 0;
	public static final int RestrictedRegistrationAccess = 1;
	public int Value;

	public static native TypeDescriptorPermissionFlags wrap(int param0);

	public enum __Enum
	{
		NoFlags(0),
		RestrictedRegistrationAccess(1),
		/**
		 * Maps to 0 like NoFlags, so the two share the same getValue result.
		 */
		__unspecified(0);
		private final int num;
		__Enum(int num) { this.num = num; }
		public final int getValue() { return this.num; }
	}
}
