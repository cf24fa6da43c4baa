/*
 * Plain cli.System.Object subclass, not a CodeObject, that records a file name and an int line
 * number through native get_/set_ pairs. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeLinePragma extends cli.System.Object
{
	public CodeLinePragma() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeLinePragma(String fileName, int lineNumber) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native String get_FileName();
	public final native void set_FileName(String value);
	public final native int get_LineNumber();
	public final native void set_LineNumber(int value);
}
