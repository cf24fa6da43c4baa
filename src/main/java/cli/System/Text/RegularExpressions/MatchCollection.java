/*
 * Collection of the Match objects that Regex.Matches returns, counted with get_Count and read by
 * position with get_Item.
 */
package cli.System.Text.RegularExpressions;

public class MatchCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	
	
	
	
	
	
	
	public final native int get_Count();
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsSynchronized();
	/**
	 * Unlike the other members, get_Item is not final, so a subclass may override it.
	 */
	public native Match get_Item(int i);
	public final native Object get_SyncRoot();
	public final native void CopyTo(cli.System.Array array, int arrayIndex);
	public final native cli.System.Collections.IEnumerator GetEnumerator();
}
