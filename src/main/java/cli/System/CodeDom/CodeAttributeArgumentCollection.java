/*
 * Typed list of CodeAttributeArgument built on CollectionBase; its typed native methods take and
 * return only that element type. The constructors accept nothing, another collection or an array,
 * and all three throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeAttributeArgumentCollection extends cli.System.Collections.CollectionBase implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
public CodeAttributeArgumentCollection(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeAttributeArgumentCollection(cli.System.CodeDom.CodeAttributeArgumentCollection value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeAttributeArgumentCollection(cli.System.CodeDom.CodeAttributeArgument[] value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native cli.System.CodeDom.CodeAttributeArgument get_Item(int index);
public final native void set_Item(int index, cli.System.CodeDom.CodeAttributeArgument value);
/**
 * Under the IList contract, the returned int is the position of the new element, so the first Add
 * on an empty collection gives 0.
 */
public final native int Add(cli.System.CodeDom.CodeAttributeArgument value);
public final native void AddRange(cli.System.CodeDom.CodeAttributeArgument[] value);
public final native void AddRange(cli.System.CodeDom.CodeAttributeArgumentCollection value);
public final native boolean Contains(cli.System.CodeDom.CodeAttributeArgument value);
/**
 * Copies the elements into array starting at position index. With three elements and an index of
 * 2, the array needs room for at least five entries.
 */
public final native void CopyTo(cli.System.CodeDom.CodeAttributeArgument[] array, int index);
public final native int IndexOf(cli.System.CodeDom.CodeAttributeArgument value);
/**
 * Later elements shift up by one, so Insert(0, v) on a list of two puts v at 0 and moves the old
 * items to 1 and 2.
 */
public final native void Insert(int index, cli.System.CodeDom.CodeAttributeArgument value);
public final native void Remove(cli.System.CodeDom.CodeAttributeArgument value);
}
