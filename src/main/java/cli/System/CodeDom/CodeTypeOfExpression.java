/*
 * An expression node for typeof over a type reference, with a single property holding that
 * reference. Each constructor throws UnsatisfiedLinkError after super().
 */
package cli.System.CodeDom;

import cli.System.Type;

public class CodeTypeOfExpression extends CodeExpression
{
	public CodeTypeOfExpression() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The target type can be given as a CodeTypeReference, a type name string or a runtime Type,
	 * but the property itself is typed only as CodeTypeReference.
	 */
	public CodeTypeOfExpression(CodeTypeReference p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeOfExpression(String p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeOfExpression(Type p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_Type();
	public final native void set_Type(CodeTypeReference p0);
}
