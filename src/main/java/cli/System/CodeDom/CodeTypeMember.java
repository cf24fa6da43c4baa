package cli.System.CodeDom;

public class CodeTypeMember extends CodeObject
{
	public CodeTypeMember() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_Name();
	public final native void set_Name(String p0);
	/**
	 * The attributes value packs access, scope and vtable bits under the separate masks defined in
	 * MemberAttributes.
	 */
	public final native MemberAttributes get_Attributes();
	public final native void set_Attributes(MemberAttributes p0);
	public final native CodeAttributeDeclarationCollection get_CustomAttributes();
	public final native void set_CustomAttributes(CodeAttributeDeclarationCollection p0);
	public final native CodeLinePragma get_LinePragma();
	public final native void set_LinePragma(CodeLinePragma p0);
	/**
	 * Comments and both directive collections have getters only, unlike the other properties here.
	 */
	public final native CodeCommentStatementCollection get_Comments();
	public final native CodeDirectiveCollection get_StartDirectives();
	public final native CodeDirectiveCollection get_EndDirectives();
}
