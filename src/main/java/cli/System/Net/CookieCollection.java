/*
 * Holds a set of Cookie objects reachable by index or by name, with ICollection support for
 * counting, copying and enumeration.
 */
package cli.System.Net;

public final class CookieCollection 
	extends cli.System.Object 
	implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{

	public CookieCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	public final native void CopyTo(cli.System.Array array, int index);

	public final native void CopyTo(cli.System.Net.Cookie[] array, int index);

	public final native cli.System.Collections.IEnumerator GetEnumerator();

	public final native boolean get_IsReadOnly();

	/**
	 * Add takes either one cookie or a whole collection of cookies.
	 */
	public final native void Add(cli.System.Net.Cookie cookie);

	public final native void Add(cli.System.Net.CookieCollection cookies);

	public final native cli.System.Net.Cookie get_Item(int index);

	/**
	 * An int argument picks the index overload and a String picks the name overload, so
	 * get_Item("1") looks up a cookie named 1.
	 */
	public final native cli.System.Net.Cookie get_Item(String name);
}
