/*
 * Comment node holding text and a flag that marks it as a documentation comment, each with native
 * accessors; all three constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeComment extends cli.System.CodeDom.CodeObject
{
public CodeComment(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * Leaves out the documentation flag that the two-argument form takes.
 */
public CodeComment(String text){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeComment(String text, boolean docComment){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native boolean get_DocComment();
public final native void set_DocComment(boolean value);
public final native String get_Text();
public final native void set_Text(String value);
}
