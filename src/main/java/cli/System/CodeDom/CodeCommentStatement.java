/*
 * Declares the Java side of a comment statement that wraps one CodeComment. It has four
 * constructors, and each throws UnsatisfiedLinkError unconditionally. A native get_/set_ pair
 * reads and replaces the wrapped comment.
 */
package cli.System.CodeDom;

public class CodeCommentStatement extends CodeStatement
{
	public CodeCommentStatement() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeCommentStatement(CodeComment comment) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeCommentStatement(String text) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeCommentStatement(String text, boolean docComment) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Native with no Java body, so the runtime binding supplies the behavior.
	 */
	public final native CodeComment get_Comment();
	public final native void set_Comment(CodeComment value);
}
