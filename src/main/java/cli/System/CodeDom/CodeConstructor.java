/*
 * Constructor member built on CodeMemberMethod that adds getter-only collections for base and
 * chained constructor arguments. Its constructor throws UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeConstructor extends CodeMemberMethod
{
	public CodeConstructor() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpressionCollection get_BaseConstructorArgs();
	public final native CodeExpressionCollection get_ChainedConstructorArgs();
}
