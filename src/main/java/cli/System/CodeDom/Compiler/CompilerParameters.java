/*
 * Holds the settings for one compilation as get_/set_ property pairs: output assembly, executable
 * or library, in-memory build, debug information, warning handling, extra compiler options,
 * resources, a user token and evidence. The four constructors each call super() and then throw
 * UnsatisfiedLinkError, so no instance can be made on a plain JVM, and every accessor is native
 * with no Java body. Referenced assemblies, embedded resources and linked resources have getters
 * only, so callers work on the returned StringCollection rather than replacing it.
 */
package cli.System.CodeDom.Compiler;

import cli.System.Collections.Specialized.StringCollection;
import cli.System.IntPtr;
import cli.System.Security.Policy.Evidence;

public class CompilerParameters extends cli.System.Object
{
    public CompilerParameters()
    {
        super();
        // The condition is constant, so this throw runs on every call and the constructor's
        // arguments are never read or stored.
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CompilerParameters(String[] assemblyNames)
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CompilerParameters(String[] assemblyNames, String outputName)
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CompilerParameters(String[] assemblyNames, String outputName, boolean includeDebugInformation)
    {
        super();
        if(true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_CoreAssemblyFileName();
    
    public final native void set_CoreAssemblyFileName(String value);
    
    public final native boolean get_GenerateExecutable();
    
    public final native void set_GenerateExecutable(boolean value);
    
    public final native boolean get_GenerateInMemory();
    
    public final native void set_GenerateInMemory(boolean value);
    
    /**
     * No setter is declared, so the collection object itself cannot be swapped through this class,
     * only read or changed in place.
     */
    public final native StringCollection get_ReferencedAssemblies();
    
    public final native String get_MainClass();
    
    public final native void set_MainClass(String value);
    
    public final native String get_OutputAssembly();
    
    public final native void set_OutputAssembly(String value);
    
    /**
     * The TempFileCollection passed here is the same type CompilerResults and Executor take, so
     * one set of temporary files can follow a compilation from its settings through to its
     * results.
     */
    public final native TempFileCollection get_TempFiles();
    
    public final native void set_TempFiles(TempFileCollection value);
    
    public final native boolean get_IncludeDebugInformation();
    
    public final native void set_IncludeDebugInformation(boolean value);
    
    public final native boolean get_TreatWarningsAsErrors();
    
    public final native void set_TreatWarningsAsErrors(boolean value);
    
    public final native int get_WarningLevel();
    
    public final native void set_WarningLevel(int value);
    
    public final native String get_CompilerOptions();
    
    public final native void set_CompilerOptions(String value);
    
    public final native String get_Win32Resource();
    
    public final native void set_Win32Resource(String value);
    
    public final native StringCollection get_EmbeddedResources();
    
    public final native StringCollection get_LinkedResources();
    
    /**
     * The token is held as an IntPtr, a raw platform handle rather than a Java object, and is the
     * same type Executor's userToken overloads take.
     */
    public final native IntPtr get_UserToken();
    
    public final native void set_UserToken(IntPtr value);
    
    public final native Evidence get_Evidence();
    
    public final native void set_Evidence(Evidence value);
}
