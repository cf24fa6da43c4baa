/*
 * Attribute argument with a name and a value expression, each read and written through native
 * accessors; all three constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeAttributeArgument extends cli.System.Object
{
public CodeAttributeArgument(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * Takes no name, unlike the two-argument form below.
 */
public CodeAttributeArgument(cli.System.CodeDom.CodeExpression value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeAttributeArgument(String name, cli.System.CodeDom.CodeExpression value){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native String get_Name();
public final native void set_Name(String value);
public final native cli.System.CodeDom.CodeExpression get_Value();
public final native void set_Value(cli.System.CodeDom.CodeExpression value);
}
