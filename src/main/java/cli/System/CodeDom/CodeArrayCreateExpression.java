/*
 * Expression node for creating an array, holding the element type plus either initializers, a
 * fixed int size or a size expression. Each of the ten constructors throws UnsatisfiedLinkError,
 * and the getters and setters are native.
 */
package cli.System.CodeDom;

public class CodeArrayCreateExpression extends cli.System.CodeDom.CodeExpression
{
public CodeArrayCreateExpression(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * Java tries fixed-arity overloads before varargs ones, so a call with one CodeExpression binds to
 * the size-expression constructor instead of this one. To pass a single initializer, use new
 * CodeExpression[]{e}.
 */
public CodeArrayCreateExpression(cli.System.CodeDom.CodeTypeReference createType, cli.System.CodeDom.CodeExpression... initializers){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeArrayCreateExpression(String createType, cli.System.CodeDom.CodeExpression... initializers){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeArrayCreateExpression(cli.System.Type createType, cli.System.CodeDom.CodeExpression... initializers){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * A literal such as 5 matches this int overload before any varargs form is considered.
 */
public CodeArrayCreateExpression(cli.System.CodeDom.CodeTypeReference createType, int size){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeArrayCreateExpression(String createType, int size){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeArrayCreateExpression(cli.System.Type createType, int size){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeArrayCreateExpression(cli.System.CodeDom.CodeTypeReference createType, cli.System.CodeDom.CodeExpression size){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeArrayCreateExpression(String createType, cli.System.CodeDom.CodeExpression size){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeArrayCreateExpression(cli.System.Type createType, cli.System.CodeDom.CodeExpression size){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native cli.System.CodeDom.CodeTypeReference get_CreateType();
public final native void set_CreateType(cli.System.CodeDom.CodeTypeReference value);
/**
 * No setter is declared, so this class offers no way to replace the initializer collection itself.
 */
public final native cli.System.CodeDom.CodeExpressionCollection get_Initializers();
public final native int get_Size();
public final native void set_Size(int value);
public final native cli.System.CodeDom.CodeExpression get_SizeExpression();
public final native void set_SizeExpression(cli.System.CodeDom.CodeExpression value);
}
