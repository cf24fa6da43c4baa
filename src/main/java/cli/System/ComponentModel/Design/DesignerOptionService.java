/*
 * Abstract option service built on DesignerOptionCollection nodes, each of which knows its name,
 * its parent and a PropertyDescriptorCollection, and can be looked up by name or index. Callers
 * read and write values by page name and value name through GetOptionValue and SetOptionValue, and
 * get_Options returns the root collection. Subclasses hook in through the protected
 * CreateOptionCollection, PopulateOptionCollection and ShowDialog methods. Every method is native,
 * and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.ComponentModel.Design;

public abstract class DesignerOptionService extends cli.System.Object implements IDesignerOptionService {
	protected DesignerOptionService() {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	protected final native DesignerOptionCollection CreateOptionCollection(DesignerOptionCollection parent, String name, Object value);
	
	/**
	 * Only this method and ShowDialog below are overridable; all the other methods of the outer
	 * class are final.
	 */
	protected native void PopulateOptionCollection(DesignerOptionCollection options);
	
	protected native boolean ShowDialog(DesignerOptionCollection options, Object optionObject);
	
	public final native Object GetOptionValue(String pageName, String valueName);
	
	public final native void SetOptionValue(String pageName, String valueName, Object value);
	
	public final native DesignerOptionCollection get_Options();
	
	/**
	 * Nested node type: its untyped IList members (Add, Insert, Remove, set_Item and the rest) sit
	 * beside typed lookups by name and by index. Every member is final and native.
	 */
	public static final class DesignerOptionCollection extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable {
		public final native int get_Count();
		
		public final native String get_Name();
		
		public final native DesignerOptionCollection get_Parent();
		
		public final native cli.System.ComponentModel.PropertyDescriptorCollection get_Properties();
		
		public final native DesignerOptionCollection get_Item(String name);
		
		public final native DesignerOptionCollection get_Item(int index);
		
		public final native void CopyTo(cli.System.Array array, int index);
		
		public final native cli.System.Collections.IEnumerator GetEnumerator();
		
		/**
		 * Typed overload; a call whose argument has the static type DesignerOptionCollection binds
		 * here rather than to IndexOf(Object).
		 */
		public final native int IndexOf(DesignerOptionCollection value);
		
		public final native boolean ShowDialog();
		
		/**
		 * Untyped IList indexer returning Object. It carries the _2 suffix because Java cannot
		 * overload on return type alone, and the typed get_Item(int) already uses that signature.
		 */
		public final native Object get_Item_2(int index);
		
		public final native void set_Item(int index, Object value);
		
		public final native int Add(Object value);
		
		public final native boolean Contains(Object value);
		
		public final native void Clear();
		
		public final native int IndexOf(Object value);
		
		public final native void Insert(int index, Object value);
		
		public final native void Remove(Object value);
		
		public final native void RemoveAt(int index);
		
		public final native Object get_SyncRoot();
		
		public final native boolean get_IsSynchronized();
		
		public final native boolean get_IsReadOnly();
		
		public final native boolean get_IsFixedSize();
	}
}
