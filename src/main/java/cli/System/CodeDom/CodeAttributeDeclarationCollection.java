/*
 * Typed list of CodeAttributeDeclaration built on CollectionBase, with typed native add, lookup,
 * copy, insert and remove methods. All three constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeAttributeDeclarationCollection extends cli.System.Collections.CollectionBase implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
public CodeAttributeDeclarationCollection(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeAttributeDeclarationCollection(cli.System.CodeDom.CodeAttributeDeclarationCollection value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeAttributeDeclarationCollection(cli.System.CodeDom.CodeAttributeDeclaration[] value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native cli.System.CodeDom.CodeAttributeDeclaration get_Item(int index);
public final native void set_Item(int index, cli.System.CodeDom.CodeAttributeDeclaration value);
/**
 * Following IList, the returned int is the new element's position, so adding to a list of four
 * gives 4.
 */
public final native int Add(cli.System.CodeDom.CodeAttributeDeclaration value);
public final native void AddRange(cli.System.CodeDom.CodeAttributeDeclaration[] value);
/**
 * Appends every element of the given collection, in that collection's order.
 */
public final native void AddRange(cli.System.CodeDom.CodeAttributeDeclarationCollection value);
public final native boolean Contains(cli.System.CodeDom.CodeAttributeDeclaration value);
public final native void CopyTo(cli.System.CodeDom.CodeAttributeDeclaration[] array, int index);
/**
 * Following IList, returns -1 when the declaration is not present.
 */
public final native int IndexOf(cli.System.CodeDom.CodeAttributeDeclaration value);
public final native void Insert(int index, cli.System.CodeDom.CodeAttributeDeclaration value);
/**
 * Removes by value, and each later element shifts down by one position.
 */
public final native void Remove(cli.System.CodeDom.CodeAttributeDeclaration value);
}
