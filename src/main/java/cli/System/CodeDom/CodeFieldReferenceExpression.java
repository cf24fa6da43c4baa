/*
 * References a field by name on a target expression, and both target and field name have a native
 * getter and setter. Both constructors throw UnsatisfiedLinkError rather than storing their
 * arguments.
 */
package cli.System.CodeDom;

public class CodeFieldReferenceExpression extends CodeExpression
{
	public CodeFieldReferenceExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeFieldReferenceExpression(CodeExpression targetObject, String fieldName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_TargetObject();
	public final native void set_TargetObject(CodeExpression value);
	public final native String get_FieldName();
	public final native void set_FieldName(String value);
}
