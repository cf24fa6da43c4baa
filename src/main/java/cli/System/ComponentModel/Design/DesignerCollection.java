/*
 * Collection of IDesignerHost values built from either an array or an IList. It implements
 * ICollection and IEnumerable through native count, indexer, enumerator, CopyTo and
 * synchronization accessors. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

public class DesignerCollection extends cli.System.Object implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable {
	public DesignerCollection(IDesignerHost[] designers) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public DesignerCollection(cli.System.Collections.IList designers) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native int get_Count();
	
	/**
	 * Indexer by int position. Unlike the class's other methods it is not final, so a subclass may
	 * override it.
	 */
	public native IDesignerHost get_Item(int index);
	
	public final native cli.System.Collections.IEnumerator GetEnumerator();
	
	public final native void CopyTo(cli.System.Array array, int index);
	
	public final native Object get_SyncRoot();
	
	public final native boolean get_IsSynchronized();
}
