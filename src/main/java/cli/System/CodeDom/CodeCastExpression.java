/*
 * Expression node that casts an inner expression to a target type, given as a CodeTypeReference, a
 * name string or a Type. All four constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeCastExpression extends cli.System.CodeDom.CodeExpression
{
public CodeCastExpression(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeCastExpression(cli.System.CodeDom.CodeTypeReference targetType, cli.System.CodeDom.CodeExpression expression){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeCastExpression(String targetType, cli.System.CodeDom.CodeExpression expression){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeCastExpression(cli.System.Type targetType, cli.System.CodeDom.CodeExpression expression){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * Returns only a CodeTypeReference, whichever constructor overload supplied the type.
 */
public final native cli.System.CodeDom.CodeTypeReference get_TargetType();
public final native void set_TargetType(cli.System.CodeDom.CodeTypeReference value);
public final native cli.System.CodeDom.CodeExpression get_Expression();
public final native void set_Expression(cli.System.CodeDom.CodeExpression value);
}
