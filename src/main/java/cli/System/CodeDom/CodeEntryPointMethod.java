/*
 * Entry-point method node over CodeMemberMethod that adds no members. Its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeEntryPointMethod extends CodeMemberMethod
{
	public CodeEntryPointMethod() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
