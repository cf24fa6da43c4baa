/*
 * Property member with a type, implementation types, parameters, and separate get and set
 * statement collections. The statement collections and parameters have getters only.
 */
package cli.System.CodeDom;

public class CodeMemberProperty extends CodeTypeMember
{
	public CodeMemberProperty() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_PrivateImplementationType();
	public final native void set_PrivateImplementationType(CodeTypeReference value);
	public final native CodeTypeReferenceCollection get_ImplementationTypes();
	public final native CodeTypeReference get_Type();
	public final native void set_Type(CodeTypeReference value);
	/**
	 * HasGet and HasSet are separate flags with their own setters, independent of the
	 * GetStatements and SetStatements collections.
	 */
	public final native boolean get_HasGet();
	public final native void set_HasGet(boolean value);
	public final native boolean get_HasSet();
	public final native void set_HasSet(boolean value);
	public final native CodeStatementCollection get_GetStatements();
	public final native CodeStatementCollection get_SetStatements();
	public final native CodeParameterDeclarationExpressionCollection get_Parameters();
}
