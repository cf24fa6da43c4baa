/*
 * An expression that names a type, holding one CodeTypeReference property. Its constructors accept
 * that reference, a name string or a runtime Type, and each one throws UnsatisfiedLinkError after
 * super().
 */
package cli.System.CodeDom;

import cli.System.Type;

public class CodeTypeReferenceExpression extends CodeExpression
{
	public CodeTypeReferenceExpression() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReferenceExpression(CodeTypeReference p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReferenceExpression(String p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeReferenceExpression(Type p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_Type();
	public final native void set_Type(CodeTypeReference p0);
}
