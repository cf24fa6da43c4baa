/*
 * Abstract base implementing ICodeGenerator; its protected constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.CodeDom.Compiler;

public abstract class CodeGenerator extends cli.System.Object implements cli.System.CodeDom.Compiler.ICodeGenerator
{
    protected CodeGenerator()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
