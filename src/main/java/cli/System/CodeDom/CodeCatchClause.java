/*
 * Catch clause with a local variable name, an exception type and a statement collection. The name
 * and the type have native getters and setters, while the statements come only from a getter. All
 * four constructors throw UnsatisfiedLinkError.
 */
package cli.System.CodeDom;

public class CodeCatchClause extends cli.System.Object
{
public CodeCatchClause(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeCatchClause(String localName){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public CodeCatchClause(String localName, cli.System.CodeDom.CodeTypeReference catchExceptionType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
/**
 * The varargs tail also compiles with zero statements.
 */
public CodeCatchClause(String localName, cli.System.CodeDom.CodeTypeReference catchExceptionType, cli.System.CodeDom.CodeStatement... statements){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
public final native String get_LocalName();
public final native void set_LocalName(String value);
public final native cli.System.CodeDom.CodeTypeReference get_CatchExceptionType();
public final native void set_CatchExceptionType(cli.System.CodeDom.CodeTypeReference value);
public final native cli.System.CodeDom.CodeStatementCollection get_Statements();
}
