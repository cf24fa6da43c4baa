/*
 * Contract for compilers that build an assembly from a CodeDOM tree, a file name or source text,
 * one input at a time or in batches. Each call takes a CompilerParameters with the settings and
 * returns a CompilerResults with the outcome; the Batch forms take an array in place of the single
 * input.
 */
package cli.System.CodeDom.Compiler;

import cli.System.CodeDom.CodeCompileUnit;

public abstract interface ICodeCompiler
{
    public abstract CompilerResults CompileAssemblyFromDom(CompilerParameters options, CodeCompileUnit e);
    
    public abstract CompilerResults CompileAssemblyFromFile(CompilerParameters options, String fileName);
    
    public abstract CompilerResults CompileAssemblyFromSource(CompilerParameters options, String source);
    
    public abstract CompilerResults CompileAssemblyFromDomBatch(CompilerParameters options, CodeCompileUnit[] ea);
    
    public abstract CompilerResults CompileAssemblyFromFileBatch(CompilerParameters options, String[] fileNames);
    
    public abstract CompilerResults CompileAssemblyFromSourceBatch(CompilerParameters options, String[] sources);
}
