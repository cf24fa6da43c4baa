/*
 * Declares an EventArgs subclass that exposes a namespace name and a collection returned by
 * get_ResolvedAssemblyFiles, both through final native getters.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.EventArgs;

public class DesignerNamespaceResolveEventArgs extends EventArgs
{
    public DesignerNamespaceResolveEventArgs(java.lang.String namespaceName)
    {
        super();
        // Always throws UnsatisfiedLinkError, so Java code here never stores the namespaceName
        // argument.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_NamespaceName();
    public final native Collection$$00601_$$$_Ljava__lang__String_$$$$_ get_ResolvedAssemblyFiles();
}
