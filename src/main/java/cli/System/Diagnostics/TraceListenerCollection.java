/*
 * Holds an ordered list of TraceListener objects reachable by index or by name. Each IList
 * operation is declared twice: once as a TraceListener-typed overload and once as an Object-typed
 * one for the untyped collection interfaces. All members are native.
 */
package cli.System.Diagnostics;

public class TraceListenerCollection 
	extends cli.System.Object 
	implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.IList
{

	public final native int get_Count();

	/**
	 * Lookup by name and by index are separate overloads, so get_Item("0") searches names rather
	 * than position 0.
	 */
	public final native cli.System.Diagnostics.TraceListener get_Item(String name);

	public final native cli.System.Diagnostics.TraceListener get_Item(int i);

	public final native void set_Item(int i, cli.System.Diagnostics.TraceListener value);

	/**
	 * Returns an int, the position the listener was given, as IList.Add does.
	 */
	public final native int Add(cli.System.Diagnostics.TraceListener listener);

	public final native void AddRange(cli.System.Diagnostics.TraceListener[] value);

	public final native void AddRange(cli.System.Diagnostics.TraceListenerCollection value);

	public final native void Clear();

	public final native boolean Contains(cli.System.Diagnostics.TraceListener listener);

	public final native void CopyTo(cli.System.Diagnostics.TraceListener[] listeners, int index);

	public final native cli.System.Collections.IEnumerator GetEnumerator();

	public final native int IndexOf(cli.System.Diagnostics.TraceListener listener);

	public final native void Insert(int index, cli.System.Diagnostics.TraceListener listener);

	/**
	 * Passing a String always picks this name form over the Object overload below, and passing a
	 * TraceListener picks the typed form.
	 */
	public final native void Remove(String name);

	public final native void Remove(cli.System.Diagnostics.TraceListener listener);

	public final native void RemoveAt(int index);

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	public final native void CopyTo(cli.System.Array array, int index);

	public final native boolean get_IsFixedSize();

	public final native boolean get_IsReadOnly();

	/**
	 * This is named get_Item_2 because Java cannot overload get_Item(int) on return type alone,
	 * and the TraceListener-returning version already holds that signature.
	 */
	public final native Object get_Item_2(int index);

	/**
	 * Java picks this Object overload only when the argument's static type is not TraceListener. A
	 * TraceListener goes to the typed set_Item above.
	 */
	public final native void set_Item(int index, Object value);

	public final native int Add(Object value);

	public final native boolean Contains(Object value);

	public final native int IndexOf(Object value);

	public final native void Insert(int index, Object value);

	public final native void Remove(Object value);
}
