/*
 * Names a method on a target expression, with native accessors for target and name and a
 * getter-only TypeArguments collection. Constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeMethodReferenceExpression extends CodeExpression
{
	public CodeMethodReferenceExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeMethodReferenceExpression(CodeExpression targetObject, String methodName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The varargs type parameters are CodeTypeReference values, the same element type as the
	 * CodeTypeReferenceCollection that get_TypeArguments returns.
	 */
	public CodeMethodReferenceExpression(CodeExpression targetObject, String methodName, CodeTypeReference... typeParameters) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_TargetObject();
	public final native void set_TargetObject(CodeExpression value);
	public final native String get_MethodName();
	public final native void set_MethodName(String value);
	public final native CodeTypeReferenceCollection get_TypeArguments();
}
