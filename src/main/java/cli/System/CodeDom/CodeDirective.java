/*
 * Bare directive node whose only constructor throws UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeDirective extends CodeObject
{
	public CodeDirective() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
