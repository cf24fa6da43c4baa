/*
 * A local variable declaration statement made up of a type, a name and an optional initializer
 * expression. The type can be passed as a CodeTypeReference, a name string or a runtime Type, each
 * with or without an initializer. All seven constructors call super() and then throw
 * UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

import cli.System.Type;

public class CodeVariableDeclarationStatement extends CodeStatement
{
	public CodeVariableDeclarationStatement() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The two-argument forms take the type first and the variable name second, and they leave out
	 * the initializer.
	 */
	public CodeVariableDeclarationStatement(CodeTypeReference p0, String p1) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeVariableDeclarationStatement(String p0, String p1) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeVariableDeclarationStatement(Type p0, String p1) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The three-argument forms add the initializer as a CodeExpression after the name; the getter
	 * and setter below expose it.
	 */
	public CodeVariableDeclarationStatement(CodeTypeReference p0, String p1, CodeExpression p2) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeVariableDeclarationStatement(String p0, String p1, CodeExpression p2) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeVariableDeclarationStatement(Type p0, String p1, CodeExpression p2) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_InitExpression();
	public final native void set_InitExpression(CodeExpression p0);
	public final native String get_Name();
	public final native void set_Name(String p0);
	public final native CodeTypeReference get_Type();
	public final native void set_Type(CodeTypeReference p0);
}
