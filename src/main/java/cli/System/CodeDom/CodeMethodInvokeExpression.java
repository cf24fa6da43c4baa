/*
 * Call expression made of a method reference and a getter-only Parameters collection. set_Method
 * replaces the reference, while argument changes go through the collection.
 */
package cli.System.CodeDom;

public class CodeMethodInvokeExpression extends CodeExpression
{
	public CodeMethodInvokeExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeMethodInvokeExpression(CodeMethodReferenceExpression method, CodeExpression... parameters) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes a target and a method name instead of a ready CodeMethodReferenceExpression; the
	 * trailing arguments are varargs.
	 */
	public CodeMethodInvokeExpression(CodeExpression targetObject, String methodName, CodeExpression... parameters) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeMethodReferenceExpression get_Method();
	public final native void set_Method(CodeMethodReferenceExpression value);
	public final native CodeExpressionCollection get_Parameters();
}
