/*
 * Carries the outcome of one compilation: its temporary files, evidence, compiled assembly, error
 * collection, captured output lines, path to the assembly and the external compiler's return
 * value. The single constructor takes the TempFileCollection and then always throws
 * UnsatisfiedLinkError, and every accessor is native. Errors and Output have getters only, so
 * those collections are read or filled in place.
 */
package cli.System.CodeDom.Compiler;

import cli.System.Collections.Specialized.StringCollection;
import cli.System.Reflection.Assembly;
import cli.System.Security.Policy.Evidence;

public class CompilerResults extends cli.System.Object
{
    public CompilerResults(TempFileCollection tempFiles)
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native TempFileCollection get_TempFiles();
    
    public final native void set_TempFiles(TempFileCollection value);
    
    public final native Evidence get_Evidence();
    
    public final native void set_Evidence(Evidence value);
    
    public final native Assembly get_CompiledAssembly();
    
    public final native void set_CompiledAssembly(Assembly value);
    
    public final native CompilerErrorCollection get_Errors();
    
    public final native StringCollection get_Output();
    
    public final native String get_PathToAssembly();
    
    public final native void set_PathToAssembly(String value);
    
    /**
     * A plain int, so any exit code the compiler process returns fits without conversion.
     */
    public final native int get_NativeCompilerReturnValue();
    
    public final native void set_NativeCompilerReturnValue(int value);
}
