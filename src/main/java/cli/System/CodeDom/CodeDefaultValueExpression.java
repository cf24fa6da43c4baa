/*
 * Expression holding a single type reference, read and replaced through the native
 * get_Type/set_Type pair. Both constructors throw UnsatisfiedLinkError before anything is stored.
 */
package cli.System.CodeDom;

public class CodeDefaultValueExpression extends CodeExpression
{
	public CodeDefaultValueExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeDefaultValueExpression(CodeTypeReference type) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_Type();
	public final native void set_Type(CodeTypeReference value);
}
