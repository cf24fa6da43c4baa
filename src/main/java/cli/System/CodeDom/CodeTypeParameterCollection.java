/*
 * A typed list of CodeTypeParameter items built on CollectionBase, with indexed access, add by
 * object or by name, bulk add, search, copy, insert and remove. Each constructor calls super() and
 * then throws UnsatisfiedLinkError. Every operation is native and has no Java body.
 */
package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CodeTypeParameterCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
	public CodeTypeParameterCollection() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeParameterCollection(CodeTypeParameterCollection p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeParameterCollection(CodeTypeParameter[] p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeParameter get_Item(int p0);
	public final native void set_Item(int p0, CodeTypeParameter p1);
	public final native int Add(CodeTypeParameter p0);
	/**
	 * This overload takes only a name and returns void, so unlike Add(CodeTypeParameter) it gives
	 * the caller no position back.
	 */
	public final native void Add(String p0);
	public final native void AddRange(CodeTypeParameter[] p0);
	public final native void AddRange(CodeTypeParameterCollection p0);
	public final native boolean Contains(CodeTypeParameter p0);
	public final native void CopyTo(CodeTypeParameter[] p0, int p1);
	public final native int IndexOf(CodeTypeParameter p0);
	public final native void Insert(int p0, CodeTypeParameter p1);
	public final native void Remove(CodeTypeParameter p0);
}
