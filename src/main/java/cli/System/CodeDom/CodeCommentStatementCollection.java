/*
 * Typed list of comment statements built on CollectionBase. Every constructor throws
 * UnsatisfiedLinkError, and the error text limits use to IKVM.NET. The native methods narrow the
 * IList operations to CodeCommentStatement.
 */
package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CodeCommentStatementCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
	public CodeCommentStatementCollection() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeCommentStatementCollection(CodeCommentStatementCollection value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeCommentStatementCollection(CodeCommentStatement[] value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeCommentStatement get_Item(int index);
	public final native void set_Item(int index, CodeCommentStatement value);
	/**
	 * Returns the index at which the statement was stored.
	 */
	public final native int Add(CodeCommentStatement value);
	/**
	 * The two AddRange overloads take either an array or another collection of the same type.
	 */
	public final native void AddRange(CodeCommentStatement[] value);
	public final native void AddRange(CodeCommentStatementCollection value);
	public final native boolean Contains(CodeCommentStatement value);
	/**
	 * Writes items into the array starting at offset index, so the array needs room for every item
	 * past that offset.
	 */
	public final native void CopyTo(CodeCommentStatement[] array, int index);
	public final native int IndexOf(CodeCommentStatement value);
	public final native void Insert(int index, CodeCommentStatement value);
	public final native void Remove(CodeCommentStatement value);
}
