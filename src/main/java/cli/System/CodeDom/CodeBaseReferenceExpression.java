/*
 * Expression node with no properties; its only constructor throws UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeBaseReferenceExpression extends cli.System.CodeDom.CodeExpression
{
public CodeBaseReferenceExpression(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
