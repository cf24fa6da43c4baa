/*
 * Statement carrying a String label and a wrapped statement, both with native accessors. The
 * one-argument constructor takes no statement.
 */
package cli.System.CodeDom;

public class CodeLabeledStatement extends CodeStatement
{
	public CodeLabeledStatement() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeLabeledStatement(String label) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeLabeledStatement(String label, CodeStatement statement) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The label is a String, the same type CodeGotoStatement holds for its label.
	 */
	public final native String get_Label();
	public final native void set_Label(String value);
	public final native CodeStatement get_Statement();
	public final native void set_Statement(CodeStatement value);
}
