package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CodeDirectiveCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
	public CodeDirectiveCollection() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeDirectiveCollection(CodeDirectiveCollection value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeDirectiveCollection(CodeDirective[] value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeDirective get_Item(int index);
	public final native void set_Item(int index, CodeDirective value);
	/**
	 * Returns the index at which the directive was stored.
	 */
	public final native int Add(CodeDirective value);
	public final native void AddRange(CodeDirective[] value);
	public final native void AddRange(CodeDirectiveCollection value);
	public final native boolean Contains(CodeDirective value);
	public final native void CopyTo(CodeDirective[] array, int index);
	public final native int IndexOf(CodeDirective value);
	/**
	 * Insert places the directive at index and shifts later items, whereas Remove takes the item
	 * itself rather than a position.
	 */
	public final native void Insert(int index, CodeDirective value);
	public final native void Remove(CodeDirective value);
}
