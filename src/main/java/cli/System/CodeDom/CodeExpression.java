/*
 * Common base of the expression nodes in this package; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeExpression extends CodeObject
{
	public CodeExpression() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
