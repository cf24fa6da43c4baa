/*
 * Holds SemaphoreRights flag values as int constants, keeps the raw number in Value and has a
 * native wrap from int.
 */
package cli.System.Security.AccessControl;

public final class SemaphoreRights extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public enum __Enum
	{
	}
	public static final int Modify = 2;
	public static final int Delete = 65536;
	public static final int ReadPermissions = 131072;
	public static final int ChangePermissions = 262144;
	public static final int TakeOwnership = 524288;
	public static final int Synchronize = 1048576;
	/**
	 * The other six sum to 2031618, so FullControl, at 2031619, also sets bit 0, which no constant
	 * here names.
	 */
	public static final int FullControl = 2031619;
	public int Value;
	public static native SemaphoreRights wrap(int value);
}
