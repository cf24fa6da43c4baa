/*
 * Contract for turning CodeDOM objects into source text. It covers identifier checks and escaping,
 * type name output and a feature query, and each GenerateCodeFrom method writes one kind of node
 * (expression, statement, namespace, compile unit or type) to a TextWriter, shaped by
 * CodeGeneratorOptions.
 */
package cli.System.CodeDom.Compiler;

import cli.System.CodeDom.CodeCompileUnit;
import cli.System.CodeDom.CodeExpression;
import cli.System.CodeDom.CodeNamespace;
import cli.System.CodeDom.CodeStatement;
import cli.System.CodeDom.CodeTypeDeclaration;
import cli.System.CodeDom.CodeTypeReference;
import cli.System.IO.TextWriter;

public abstract interface ICodeGenerator
{
    
    public abstract boolean IsValidIdentifier(String value);
    
    /**
     * Unlike IsValidIdentifier this returns nothing, so it can report an invalid name only by
     * throwing.
     */
    public abstract void ValidateIdentifier(String value);
    
    public abstract String CreateEscapedIdentifier(String value);
    
    public abstract String CreateValidIdentifier(String value);
    
    public abstract String GetTypeOutput(CodeTypeReference type);
    
    /**
     * Takes a GeneratorSupport object, not an int, so a raw flag set must first go through
     * GeneratorSupport.wrap.
     */
    public abstract boolean Supports(GeneratorSupport supports);
    
    public abstract void GenerateCodeFromExpression(CodeExpression e, TextWriter w, CodeGeneratorOptions o);
    
    public abstract void GenerateCodeFromStatement(CodeStatement e, TextWriter w, CodeGeneratorOptions o);
    
    public abstract void GenerateCodeFromNamespace(CodeNamespace e, TextWriter w, CodeGeneratorOptions o);
    
    public abstract void GenerateCodeFromCompileUnit(CodeCompileUnit e, TextWriter w, CodeGeneratorOptions o);
    
    public abstract void GenerateCodeFromType(CodeTypeDeclaration e, TextWriter w, CodeGeneratorOptions o);
}
