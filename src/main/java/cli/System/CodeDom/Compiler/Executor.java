/*
 * Static native entry points that run a command string, wait for it to finish and track files
 * through a TempFileCollection. The ExecWaitWithCapture overloads return an int and take
 * outputName and errorsName as String arrays, which let the callee store a value the caller then
 * reads; further overloads add a working directory, an IntPtr user token, or both.
 */
package cli.System.CodeDom.Compiler;

import cli.System.IntPtr;

public final class Executor extends cli.System.Object
{
    
    public static native void ExecWait(String cmd, TempFileCollection tempFiles);
    
    public static native int ExecWaitWithCapture(String cmd, TempFileCollection tempFiles, String[] outputName, String[] errorsName);
    
    public static native int ExecWaitWithCapture(String cmd, String currentDir, TempFileCollection tempFiles, String[] outputName, String[] errorsName);
    
    public static native int ExecWaitWithCapture(IntPtr userToken, String cmd, TempFileCollection tempFiles, String[] outputName, String[] errorsName);
    
    public static native int ExecWaitWithCapture(IntPtr userToken, String cmd, String currentDir, TempFileCollection tempFiles, String[] outputName, String[] errorsName);
}
