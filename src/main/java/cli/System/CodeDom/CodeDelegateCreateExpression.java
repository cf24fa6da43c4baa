/*
 * Expression made of a delegate type reference, a target object expression and a method name, each
 * exposed as a native get_/set_ property. Every constructor throws UnsatisfiedLinkError. The
 * method name is a plain String, while the target is itself an expression.
 */
package cli.System.CodeDom;

public class CodeDelegateCreateExpression extends CodeExpression
{
	public CodeDelegateCreateExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeDelegateCreateExpression(CodeTypeReference delegateType, CodeExpression targetObject, String methodName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_DelegateType();
	public final native void set_DelegateType(CodeTypeReference value);
	public final native CodeExpression get_TargetObject();
	public final native void set_TargetObject(CodeExpression value);
	public final native String get_MethodName();
	public final native void set_MethodName(String value);
}
