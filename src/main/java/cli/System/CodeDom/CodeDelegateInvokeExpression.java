/*
 * Expression invoking a target expression with a list of parameter expressions. Both the
 * one-argument and varargs constructors throw UnsatisfiedLinkError, as does the no-argument one.
 */
package cli.System.CodeDom;

public class CodeDelegateInvokeExpression extends CodeExpression
{
	public CodeDelegateInvokeExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeDelegateInvokeExpression(CodeExpression targetObject) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeDelegateInvokeExpression(CodeExpression targetObject, CodeExpression... parameters) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_TargetObject();
	public final native void set_TargetObject(CodeExpression value);
	/**
	 * Getter only, so parameters added after construction go through the returned
	 * CodeExpressionCollection.
	 */
	public final native CodeExpressionCollection get_Parameters();
}
