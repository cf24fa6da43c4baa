/*
 * Declares an EventArgs subclass that exposes a namespace name, the requesting Assembly and a
 * collection from get_ResolvedAssemblies, each through a final native getter.
 */
package cli.System.Runtime.InteropServices.WindowsRuntime;

import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_;
import cli.System.EventArgs;
import cli.System.Reflection.Assembly;

public class NamespaceResolveEventArgs extends EventArgs
{
    /**
     * Always throws UnsatisfiedLinkError after super(), so Java code keeps neither argument.
     */
    public NamespaceResolveEventArgs(java.lang.String namespaceName, Assembly requestingAssembly)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native java.lang.String get_NamespaceName();
    public final native Assembly get_RequestingAssembly();
    public final native Collection$$00601_$$$_Lcli__System__Reflection__Assembly_$$$$_ get_ResolvedAssemblies();
}
