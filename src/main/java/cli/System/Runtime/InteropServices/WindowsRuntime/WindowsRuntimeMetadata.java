/*
 * Exposes static native methods that resolve a namespace name to a sequence of strings, and that
 * add and remove handlers for two resolve events. ResolveNamespace has two overloads, and only one
 * of them takes a windowsSdkFilePath. Each add_ and remove_ pair takes a handler typed with its
 * own event-args class, NamespaceResolveEventArgs or DesignerNamespaceResolveEventArgs. The two
 * handler types differ, so a handler written for one event will not compile when passed to the
 * other pair.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__DesignerNamespaceResolveEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__NamespaceResolveEventArgs_$$$$_;

public final class WindowsRuntimeMetadata extends cli.System.Object 
{

    public static native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ ResolveNamespace(java.lang.String namespaceName, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ packageGraphFilePaths);
    /**
     * Differs from the overload above only by the extra windowsSdkFilePath string, placed between
     * the namespace name and the package graph paths.
     */
    public static native IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ ResolveNamespace(java.lang.String namespaceName, java.lang.String windowsSdkFilePath, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ packageGraphFilePaths);
    /**
     * This pair handles NamespaceResolveEventArgs, while the two methods below use
     * DesignerNamespaceResolveEventArgs, so removal must go through the same pair used for adding.
     */
    public static native void add_ReflectionOnlyNamespaceResolve(EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__NamespaceResolveEventArgs_$$$$_ handler);
    public static native void remove_ReflectionOnlyNamespaceResolve(EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__NamespaceResolveEventArgs_$$$$_ handler);
    public static native void add_DesignerNamespaceResolve(EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__DesignerNamespaceResolveEventArgs_$$$$_ handler);
    public static native void remove_DesignerNamespaceResolve(EventHandler$$00601_$$$_Lcli__System__Runtime__InteropServices__WindowsRuntime__DesignerNamespaceResolveEventArgs_$$$$_ handler);
}
