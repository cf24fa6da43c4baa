/*
 * A typed list of CodeTypeMember items built on CollectionBase, with indexed access, add, bulk
 * add, search, copy, insert and remove. Every constructor calls super() and then throws
 * UnsatisfiedLinkError, so instances exist only under the runtime named in the error message. All
 * operations are native methods with no Java body.
 */
package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CodeTypeMemberCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
	public CodeTypeMemberCollection() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeMemberCollection(CodeTypeMemberCollection p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeMemberCollection(CodeTypeMember[] p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeMember get_Item(int p0);
	public final native void set_Item(int p0, CodeTypeMember p1);
	/**
	 * Add returns an int, as IList's Add does; Remove returns void and reports nothing.
	 */
	public final native int Add(CodeTypeMember p0);
	public final native void AddRange(CodeTypeMember[] p0);
	public final native void AddRange(CodeTypeMemberCollection p0);
	public final native boolean Contains(CodeTypeMember p0);
	/**
	 * The int argument is the position in the target array where copying starts, following the
	 * ICollection CopyTo shape.
	 */
	public final native void CopyTo(CodeTypeMember[] p0, int p1);
	public final native int IndexOf(CodeTypeMember p0);
	public final native void Insert(int p0, CodeTypeMember p1);
	public final native void Remove(CodeTypeMember p0);
}
