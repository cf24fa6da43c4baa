/*
 * Models a CodeDOM object-creation expression: the type to create and a collection of argument
 * expressions. Every constructor throws UnsatisfiedLinkError on every call, and the accessors are
 * native.
 */
package cli.System.CodeDom;

import cli.System.Type;

public class CodeObjectCreateExpression extends CodeExpression
{
    public CodeObjectCreateExpression()
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The three overloads differ only in how the created type is given: a CodeTypeReference, a
     * string or a cli.System.Type. The trailing CodeExpression varargs may be left out, in which
     * case Java passes a zero-length array.
     */
    public CodeObjectCreateExpression(CodeTypeReference createType, CodeExpression ... parameters)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeObjectCreateExpression(String createType, CodeExpression ... parameters)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public CodeObjectCreateExpression(Type createType, CodeExpression ... parameters)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native CodeTypeReference get_CreateType();

    public final native void set_CreateType(CodeTypeReference value);

    public final native CodeExpressionCollection get_Parameters();
}
