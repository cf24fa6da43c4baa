/*
 * Models an if/else as a condition expression plus two statement collections. Only the condition
 * has a setter, so branch contents change through the collections that get_TrueStatements and
 * get_FalseStatements return.
 */
package cli.System.CodeDom;

public class CodeConditionStatement extends CodeStatement
{
	public CodeConditionStatement() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The varargs overload takes no false-branch array, unlike the three-argument form below.
	 */
	public CodeConditionStatement(CodeExpression condition, CodeStatement... trueStatements) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CodeConditionStatement(CodeExpression condition, CodeStatement[] trueStatements, CodeStatement[] falseStatements) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native CodeExpression get_Condition();
	public final native void set_Condition(CodeExpression value);
	public final native CodeStatementCollection get_TrueStatements();
	public final native CodeStatementCollection get_FalseStatements();
}
