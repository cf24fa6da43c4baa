/*
 * Base class for loaders that fill a designer host. BeginLoad receives the IDesignerLoaderHost,
 * get_Loading reports whether loading is in progress, and Flush and Dispose follow.
 */
package cli.System.ComponentModel.Design.Serialization;

public abstract class DesignerLoader extends cli.System.Object
{
    protected DesignerLoader()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public abstract void BeginLoad(IDesignerLoaderHost host);
    public abstract void Dispose();
    public native void Flush();

    public native boolean get_Loading();
}
