/*
 * A typed list of CodeTypeDeclaration items built on CollectionBase, with indexed get and set,
 * add, bulk add, search, copy, insert and remove. Each constructor calls super() and then throws
 * UnsatisfiedLinkError, so no instance can be made on an ordinary JVM. The native methods have no
 * Java body; the runtime that links them supplies their behaviour.
 */
package cli.System.CodeDom;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class CodeTypeDeclarationCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
	public CodeTypeDeclarationCollection() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * These overloads take a source collection or an array, but they throw before the argument is
	 * used, just like the no-argument form.
	 */
	public CodeTypeDeclarationCollection(CodeTypeDeclarationCollection p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeDeclarationCollection(CodeTypeDeclaration[] p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeDeclaration get_Item(int p0);
	public final native void set_Item(int p0, CodeTypeDeclaration p1);
	/**
	 * Add returns an int where Remove returns nothing, which matches the IList convention that Add
	 * reports the position of the new item.
	 */
	public final native int Add(CodeTypeDeclaration p0);
	public final native void AddRange(CodeTypeDeclaration[] p0);
	public final native void AddRange(CodeTypeDeclarationCollection p0);
	public final native boolean Contains(CodeTypeDeclaration p0);
	public final native void CopyTo(CodeTypeDeclaration[] p0, int p1);
	public final native int IndexOf(CodeTypeDeclaration p0);
	public final native void Insert(int p0, CodeTypeDeclaration p1);
	public final native void Remove(CodeTypeDeclaration p0);
}
