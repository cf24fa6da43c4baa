/*
 * Wraps one expression so it can stand where a statement is expected, with a native get_/set_ pair
 * for that expression. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeExpressionStatement extends CodeStatement
{
	public CodeExpressionStatement() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeExpressionStatement(CodeExpression expression) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_Expression();
	public final native void set_Expression(CodeExpression value);
}
