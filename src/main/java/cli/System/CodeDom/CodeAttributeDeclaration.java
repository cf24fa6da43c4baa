/*
 * Attribute declaration identified by a name or a CodeTypeReference, with an argument collection
 * exposed only through a getter. Either the name or the type can be given at construction, but
 * only the name has a setter. All five constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeAttributeDeclaration extends cli.System.Object
{
public CodeAttributeDeclaration(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeAttributeDeclaration(String name){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * A call with just a name resolves to the one-argument constructor, not to this varargs one.
 */
public CodeAttributeDeclaration(String name, cli.System.CodeDom.CodeAttributeArgument... arguments){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeAttributeDeclaration(cli.System.CodeDom.CodeTypeReference attributeType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeAttributeDeclaration(cli.System.CodeDom.CodeTypeReference attributeType, cli.System.CodeDom.CodeAttributeArgument... arguments){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native String get_Name();
public final native void set_Name(String value);
public final native cli.System.CodeDom.CodeAttributeArgumentCollection get_Arguments();
public final native cli.System.CodeDom.CodeTypeReference get_AttributeType();
}
