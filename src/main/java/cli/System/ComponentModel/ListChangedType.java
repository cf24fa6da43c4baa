/*
 * An enum wrapper whose eight int constants, 0 through 7, name kinds of list change. Value holds
 * an instance's code, and the native wrap takes an int such as ItemMoved, which is 3, and returns
 * a ListChangedType.
 */
package cli.System.ComponentModel;

public final class ListChangedType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static native ListChangedType wrap(int v);
	public int Value;
	public static final int Reset = 0;
	public static final int ItemAdded = 1;
	public static final int ItemDeleted = 2;
	public static final int ItemMoved = 3;
	public static final int ItemChanged = 4;
	public static final int PropertyDescriptorAdded = 5;
	public static final int PropertyDescriptorDeleted = 6;
	public static final int PropertyDescriptorChanged = 7;

	public enum __Enum
	{
	}
}
