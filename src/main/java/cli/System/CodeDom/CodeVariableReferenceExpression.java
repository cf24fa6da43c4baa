/*
 * An expression referring to a variable by name, with one string property and constructors that
 * throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeVariableReferenceExpression extends CodeExpression
{
	public CodeVariableReferenceExpression() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeVariableReferenceExpression(String p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_VariableName();
	public final native void set_VariableName(String p0);
}
