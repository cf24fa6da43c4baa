/*
 * Keeps a list of CompilerError items on top of CollectionBase, with typed, final native methods
 * to index, add single items or ranges, search, copy, insert and remove. get_HasErrors and
 * get_HasWarnings give boolean answers for the collection as a whole. All three constructors throw
 * unconditionally.
 */
package cli.System.CodeDom.Compiler;

public class CompilerErrorCollection extends cli.System.Collections.CollectionBase implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{

	public CompilerErrorCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Alongside the empty form, one constructor copies from another collection and one from an
	 * array, matching the two AddRange overloads.
	 */
	public CompilerErrorCollection(cli.System.CodeDom.Compiler.CompilerErrorCollection collection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CompilerErrorCollection(cli.System.CodeDom.Compiler.CompilerError[] errors)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.CodeDom.Compiler.CompilerError get_Item(int index);

	public final native void set_Item(int index, cli.System.CodeDom.Compiler.CompilerError value);

	/**
	 * Returns an int, unlike AddRange and Insert, which return nothing.
	 */
	public final native int Add(cli.System.CodeDom.Compiler.CompilerError value);

	public final native void AddRange(cli.System.CodeDom.Compiler.CompilerError[] value);

	public final native void AddRange(cli.System.CodeDom.Compiler.CompilerErrorCollection value);

	public final native boolean Contains(cli.System.CodeDom.Compiler.CompilerError value);

	/**
	 * Takes a destination array and a starting index into that array.
	 */
	public final native void CopyTo(cli.System.CodeDom.Compiler.CompilerError[] array, int index);

	public final native boolean get_HasErrors();

	public final native boolean get_HasWarnings();

	public final native int IndexOf(cli.System.CodeDom.Compiler.CompilerError value);

	public final native void Insert(int index, cli.System.CodeDom.Compiler.CompilerError value);

	public final native void Remove(cli.System.CodeDom.Compiler.CompilerError value);
}
