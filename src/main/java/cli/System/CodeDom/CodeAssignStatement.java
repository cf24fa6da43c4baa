/*
 * Statement node that pairs a left expression with a right expression, each with a native getter
 * and setter; both constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeAssignStatement extends cli.System.CodeDom.CodeStatement
{
public CodeAssignStatement(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * The arguments come in the order left, then right, matching get_Left and get_Right.
 */
public CodeAssignStatement(cli.System.CodeDom.CodeExpression left, cli.System.CodeDom.CodeExpression right){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native cli.System.CodeDom.CodeExpression get_Left();
public final native void set_Left(cli.System.CodeDom.CodeExpression value);
public final native cli.System.CodeDom.CodeExpression get_Right();
public final native void set_Right(cli.System.CodeDom.CodeExpression value);
}
