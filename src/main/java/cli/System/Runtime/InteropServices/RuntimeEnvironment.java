/*
 * Exposes static native queries about the runtime: its version, its directory, its configuration
 * file path and interface lookups by a pair of Guids. The public constructor throws
 * UnsatisfiedLinkError, so the class can be used only through its statics.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Guid;
import cli.System.IntPtr;
import cli.System.Reflection.Assembly;

public class RuntimeEnvironment extends cli.System.Object
{
    public RuntimeEnvironment(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    native public static boolean FromGlobalAccessCache(Assembly a);
    native public static String GetSystemVersion();
    native public static String GetRuntimeDirectory();
    native public static String get_SystemConfigurationFile();
    /**
     * Takes the same Guid pair as the next method but returns a raw IntPtr instead of an Object.
     */
    native public static IntPtr GetRuntimeInterfaceAsIntPtr(Guid clsid,Guid riid);
    native public static Object GetRuntimeInterfaceAsObject(Guid clsid,Guid riid);
}
