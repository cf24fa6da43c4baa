/*
 * Typed list of CodeCatchClause built on CollectionBase, with typed native add, lookup, copy,
 * insert and remove methods. The constructors take nothing, another collection or an array, and
 * all three throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeCatchClauseCollection extends cli.System.Collections.CollectionBase implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
public CodeCatchClauseCollection(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeCatchClauseCollection(cli.System.CodeDom.CodeCatchClauseCollection value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeCatchClauseCollection(cli.System.CodeDom.CodeCatchClause[] value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native cli.System.CodeDom.CodeCatchClause get_Item(int index);
public final native void set_Item(int index, cli.System.CodeDom.CodeCatchClause value);
/**
 * Following IList, returns the index at which the clause was placed, so the third Add on a fresh
 * collection gives 2.
 */
public final native int Add(cli.System.CodeDom.CodeCatchClause value);
public final native void AddRange(cli.System.CodeDom.CodeCatchClause[] value);
public final native void AddRange(cli.System.CodeDom.CodeCatchClauseCollection value);
/**
 * Reports whether the clause is present, matching IndexOf returning something other than -1.
 */
public final native boolean Contains(cli.System.CodeDom.CodeCatchClause value);
/**
 * Writes the clauses into array from position index onward, so two clauses at index 1 occupy slots
 * 1 and 2.
 */
public final native void CopyTo(cli.System.CodeDom.CodeCatchClause[] array, int index);
public final native int IndexOf(cli.System.CodeDom.CodeCatchClause value);
/**
 * Clauses at index and above move up one place to make room.
 */
public final native void Insert(int index, cli.System.CodeDom.CodeCatchClause value);
public final native void Remove(cli.System.CodeDom.CodeCatchClause value);
}
