/*
 * Expression node that joins a left and a right expression with a CodeBinaryOperatorType operator.
 * Each part has a native getter and setter, and both constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeBinaryOperatorExpression extends cli.System.CodeDom.CodeExpression
{
public CodeBinaryOperatorExpression(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * The operands come in source order, left, operator, right, while the accessors below list Right
 * before Left.
 */
public CodeBinaryOperatorExpression(cli.System.CodeDom.CodeExpression left, cli.System.CodeDom.CodeBinaryOperatorType op, cli.System.CodeDom.CodeExpression right){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native cli.System.CodeDom.CodeExpression get_Right();
public final native void set_Right(cli.System.CodeDom.CodeExpression value);
public final native cli.System.CodeDom.CodeExpression get_Left();
public final native void set_Left(cli.System.CodeDom.CodeExpression value);
public final native cli.System.CodeDom.CodeBinaryOperatorType get_Operator();
public final native void set_Operator(cli.System.CodeDom.CodeBinaryOperatorType value);
}
