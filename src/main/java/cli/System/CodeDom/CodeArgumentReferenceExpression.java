/*
 * Expression node naming a method parameter, read and written through get_ParameterName and
 * set_ParameterName; both constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeArgumentReferenceExpression extends cli.System.CodeDom.CodeExpression
{
public CodeArgumentReferenceExpression(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeArgumentReferenceExpression(String parameterName){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native String get_ParameterName();
public final native void set_ParameterName(String value);
}
