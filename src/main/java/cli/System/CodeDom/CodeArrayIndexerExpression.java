/*
 * Expression node that indexes a target object with a collection of index expressions; get_Indices
 * has no matching setter, and both constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeArrayIndexerExpression extends cli.System.CodeDom.CodeExpression
{
public CodeArrayIndexerExpression(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * The varargs parameter also compiles with zero indices.
 */
public CodeArrayIndexerExpression(cli.System.CodeDom.CodeExpression targetObject, cli.System.CodeDom.CodeExpression... indices){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native cli.System.CodeDom.CodeExpression get_TargetObject();
public final native void set_TargetObject(cli.System.CodeDom.CodeExpression value);
public final native cli.System.CodeDom.CodeExpressionCollection get_Indices();
}
