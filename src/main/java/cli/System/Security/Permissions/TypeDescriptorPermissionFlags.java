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
	}
}
