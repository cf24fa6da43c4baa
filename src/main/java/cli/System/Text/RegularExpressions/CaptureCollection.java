/*
 * Holds the Capture objects that Group.get_Captures returns, all through native methods. get_Count
 * gives the size, get_Item(int) fetches one Capture, and CopyTo or GetEnumerator walk them all.
 * Because it implements ICollection and IEnumerable, it can be passed wherever either is expected.
 */
package cli.System.Text.RegularExpressions;

public class CaptureCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
	
	
	
	
	
	
	
	public final native int get_Count();
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsSynchronized();
	public final native Capture get_Item(int index);
	public final native Object get_SyncRoot();
	public final native void CopyTo(cli.System.Array array, int arrayIndex);
	public final native cli.System.Collections.IEnumerator GetEnumerator();
}
