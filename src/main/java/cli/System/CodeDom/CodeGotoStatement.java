/*
 * Jump statement holding only a String label, read and replaced through native accessors. Its
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeGotoStatement extends CodeStatement
{
	public CodeGotoStatement() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeGotoStatement(String label) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_Label();
	public final native void set_Label(String value);
}
