/*
 * Root container of a code graph, with native getters for namespaces, referenced assemblies,
 * assembly attributes and start/end directives. There are no setters, so callers fill the returned
 * collections in place. The only constructor throws UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

import cli.System.Collections.Specialized.StringCollection;

public class CodeCompileUnit extends CodeObject
{
	public CodeCompileUnit() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeNamespaceCollection get_Namespaces();
	public final native StringCollection get_ReferencedAssemblies();
	public final native CodeAttributeDeclarationCollection get_AssemblyCustomAttributes();
	public final native CodeDirectiveCollection get_StartDirectives();
	public final native CodeDirectiveCollection get_EndDirectives();
}
