/*
 * Indexing expression made of a target expression plus a getter-only Indices collection, so
 * indices added after construction go through the returned CodeExpressionCollection. Constructors
 * throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeIndexerExpression extends CodeExpression
{
	public CodeIndexerExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeIndexerExpression(CodeExpression targetObject, CodeExpression... indices) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_TargetObject();
	public final native void set_TargetObject(CodeExpression value);
	public final native CodeExpressionCollection get_Indices();
}
