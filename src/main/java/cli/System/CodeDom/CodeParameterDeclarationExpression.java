/*
 * Models one parameter declaration: a name, a CodeTypeReference, a FieldDirection and a collection
 * of custom attributes. Each of these is a native getter and setter pair. Every constructor throws
 * UnsatisfiedLinkError on every call.
 */
package cli.System.CodeDom;

import cli.System.Type;

public class CodeParameterDeclarationExpression extends CodeExpression
{
    public CodeParameterDeclarationExpression()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * As in the other CodeDOM types here, the overloads differ only in how the parameter type is
     * given: a CodeTypeReference, a string or a cli.System.Type.
     */
    public CodeParameterDeclarationExpression(CodeTypeReference type, String name)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeParameterDeclarationExpression(String type, String name)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeParameterDeclarationExpression(Type type, String name)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeAttributeDeclarationCollection get_CustomAttributes();

    public final native void set_CustomAttributes(CodeAttributeDeclarationCollection value);

    /**
     * Direction is a FieldDirection value, kept separate from the parameter's type reference.
     */
    public final native FieldDirection get_Direction();

    public final native void set_Direction(FieldDirection value);

    public final native CodeTypeReference get_Type();

    public final native void set_Type(CodeTypeReference value);

    public final native String get_Name();

    public final native void set_Name(String value);
}
