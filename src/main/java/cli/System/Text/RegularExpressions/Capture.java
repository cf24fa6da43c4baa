/*
 * Declares native accessors for one capture (get_Index, get_Length, get_Value) plus ToString;
 * Group and Match build on it.
 */
package cli.System.Text.RegularExpressions;

public class Capture extends cli.System.Object
{
	public final native int get_Index();
	public final native int get_Length();
	public final native String get_Value();
	public native String ToString();
}
