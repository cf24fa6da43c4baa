/*
 * Typed CollectionBase list of CodeExpression items, the collection type returned elsewhere here
 * for argument, parameter and index lists. Constructors throw UnsatisfiedLinkError, and the native
 * members narrow the IList operations to CodeExpression.
 */
package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CodeExpressionCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
	public CodeExpressionCollection() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeExpressionCollection(CodeExpressionCollection value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeExpressionCollection(CodeExpression[] value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_Item(int index);
	public final native void set_Item(int index, CodeExpression value);
	/**
	 * Returns the index of the new item, which get_Item, set_Item or Insert can use later.
	 */
	public final native int Add(CodeExpression value);
	public final native void AddRange(CodeExpression[] value);
	public final native void AddRange(CodeExpressionCollection value);
	public final native boolean Contains(CodeExpression value);
	/**
	 * Copies the items into array starting at offset index; the array must have room for every
	 * item.
	 */
	public final native void CopyTo(CodeExpression[] array, int index);
	public final native int IndexOf(CodeExpression value);
	public final native void Insert(int index, CodeExpression value);
	public final native void Remove(CodeExpression value);
}
