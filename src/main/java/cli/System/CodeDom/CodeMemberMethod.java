/*
 * Method member whose native accessors expose a return type, statements, parameters,
 * implementation types, return-type attributes and type parameters. Only ReturnType and
 * PrivateImplementationType have setters, so every other part is edited through the collection its
 * getter returns. Three add_/remove_ pairs register EventHandler callbacks for parameters,
 * statements and implementation types.
 */
package cli.System.CodeDom;

import cli.System.EventHandler;

public class CodeMemberMethod extends CodeTypeMember
{
	public CodeMemberMethod() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Unregister through the matching remove_ method with the same handler.
	 */
	public final native void add_PopulateParameters(EventHandler handler);
	public final native void remove_PopulateParameters(EventHandler handler);
	public final native void add_PopulateStatements(EventHandler handler);
	public final native void remove_PopulateStatements(EventHandler handler);
	public final native void add_PopulateImplementationTypes(EventHandler handler);
	public final native void remove_PopulateImplementationTypes(EventHandler handler);
	public final native CodeTypeReference get_ReturnType();
	public final native void set_ReturnType(CodeTypeReference value);
	public final native CodeStatementCollection get_Statements();
	public final native CodeParameterDeclarationExpressionCollection get_Parameters();
	public final native CodeTypeReference get_PrivateImplementationType();
	public final native void set_PrivateImplementationType(CodeTypeReference value);
	public final native CodeTypeReferenceCollection get_ImplementationTypes();
	public final native CodeAttributeDeclarationCollection get_ReturnTypeCustomAttributes();
	public final native CodeTypeParameterCollection get_TypeParameters();
}
