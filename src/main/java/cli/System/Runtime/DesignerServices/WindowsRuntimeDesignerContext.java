/*
 * Declares a context built from a sequence of metadata file names and a directory, with native
 * lookups of an Assembly or Type by name string and a native Name getter.
 */
package cli.System.Runtime.DesignerServices;

public final class WindowsRuntimeDesignerContext extends cli.System.Object
{
    public WindowsRuntimeDesignerContext(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ windowsMetadataFiles, java.lang.String windowsMetadataFilesDirectory){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Static and native like SetIterationContext, so both act without an instance, taking the file
     * names or a new context.
     */
    public static native void InitializeSharedContext(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ windowsMetadataFiles);
    public static native void SetIterationContext(WindowsRuntimeDesignerContext newContext);
    public final native cli.System.Reflection.Assembly GetAssembly(java.lang.String assemblyNameString);
    public final native cli.System.Type GetType(java.lang.String typeNameString);
    public final native java.lang.String get_Name();
}
