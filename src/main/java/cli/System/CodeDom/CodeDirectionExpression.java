/*
 * Pairs an expression with a FieldDirection value, both readable and replaceable through native
 * accessors. The two-argument constructor takes the direction first, then the expression, and like
 * the no-argument one throws UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeDirectionExpression extends CodeExpression
{
	public CodeDirectionExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeDirectionExpression(FieldDirection direction, CodeExpression expression) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_Expression();
	public final native void set_Expression(CodeExpression value);
	public final native FieldDirection get_Direction();
	public final native void set_Direction(FieldDirection value);
}
