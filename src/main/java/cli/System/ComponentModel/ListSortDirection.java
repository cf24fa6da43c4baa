/*
 * A two-value enum wrapper in which Ascending is 0 and Descending is 1. The native wrap returns a
 * ListSortDirection for an int code.
 */
package cli.System.ComponentModel;

public final class ListSortDirection extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static native ListSortDirection wrap(int v);
	public int Value;
	public static final int Ascending = 0;
	public static final int Descending = 1;

	public enum __Enum
	{
	}
}
