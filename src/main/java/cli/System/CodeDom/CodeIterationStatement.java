/*
 * Loop statement built from an init statement, a test expression, an increment statement and a
 * body collection. The first three have native setters, while the body is reached only through
 * get_Statements.
 */
package cli.System.CodeDom;

public class CodeIterationStatement extends CodeStatement
{
	public CodeIterationStatement() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The varargs body statements come last, after the init, test and increment arguments.
	 */
	public CodeIterationStatement(CodeStatement initStatement, CodeExpression testExpression, CodeStatement incrementStatement, CodeStatement... statements) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeStatement get_InitStatement();
	public final native void set_InitStatement(CodeStatement value);
	public final native CodeExpression get_TestExpression();
	public final native void set_TestExpression(CodeExpression value);
	public final native CodeStatement get_IncrementStatement();
	public final native void set_IncrementStatement(CodeStatement value);
	public final native CodeStatementCollection get_Statements();
}
