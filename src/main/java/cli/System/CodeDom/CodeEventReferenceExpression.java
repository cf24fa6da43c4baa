/*
 * References a named event on a target expression, with target and name exposed as native
 * get_/set_ pairs. The event name is a plain String, while the target is itself an expression.
 */
package cli.System.CodeDom;

public class CodeEventReferenceExpression extends CodeExpression
{
	public CodeEventReferenceExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeEventReferenceExpression(CodeExpression targetObject, String eventName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_TargetObject();
	public final native void set_TargetObject(CodeExpression value);
	public final native String get_EventName();
	public final native void set_EventName(String value);
}
