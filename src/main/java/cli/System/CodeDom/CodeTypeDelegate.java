/*
 * A delegate declaration that adds a settable return type and a getter-only parameter collection
 * to CodeTypeDeclaration; both constructors throw UnsatisfiedLinkError after super().
 */
package cli.System.CodeDom;

public class CodeTypeDelegate extends CodeTypeDeclaration
{
	public CodeTypeDelegate() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeTypeDelegate(String p0) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeTypeReference get_ReturnType();
	public final native void set_ReturnType(CodeTypeReference p0);
	public final native CodeParameterDeclarationExpressionCollection get_Parameters();
}
