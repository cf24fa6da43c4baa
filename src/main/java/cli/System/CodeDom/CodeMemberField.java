/*
 * Field member holding a type reference and an initializer expression, each with native get_/set_
 * accessors. Every constructor throws UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

import cli.System.Type;

public class CodeMemberField extends CodeTypeMember
{
	public CodeMemberField() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The three overloads accept the field type as a CodeTypeReference, a String or a
	 * cli.System.Type, yet get_Type returns only a CodeTypeReference.
	 */
	public CodeMemberField(CodeTypeReference type, String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeMemberField(String type, String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeMemberField(Type type, String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_Type();
	public final native void set_Type(CodeTypeReference value);
	public final native CodeExpression get_InitExpression();
	public final native void set_InitExpression(CodeExpression value);
}
