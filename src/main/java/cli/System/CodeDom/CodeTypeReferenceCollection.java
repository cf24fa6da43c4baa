/*
 * A typed list of CodeTypeReference items built on CollectionBase, with indexed access, add by
 * reference, name or runtime Type, bulk add, search, copy, insert and remove. Each constructor
 * calls super() and then throws UnsatisfiedLinkError. Every operation is native and has no Java
 * body.
 */
package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Type;

public class CodeTypeReferenceCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
	public CodeTypeReferenceCollection() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReferenceCollection(CodeTypeReferenceCollection p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReferenceCollection(CodeTypeReference[] p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_Item(int p0);
	public final native void set_Item(int p0, CodeTypeReference p1);
	public final native int Add(CodeTypeReference p0);
	/**
	 * Of the three Add overloads, only the CodeTypeReference form returns the int position; the
	 * String and Type forms return void.
	 */
	public final native void Add(String p0);
	public final native void Add(Type p0);
	public final native void AddRange(CodeTypeReference[] p0);
	public final native void AddRange(CodeTypeReferenceCollection p0);
	public final native boolean Contains(CodeTypeReference p0);
	public final native void CopyTo(CodeTypeReference[] p0, int p1);
	public final native int IndexOf(CodeTypeReference p0);
	public final native void Insert(int p0, CodeTypeReference p1);
	public final native void Remove(CodeTypeReference p0);
}
