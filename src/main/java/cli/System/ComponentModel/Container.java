/*
 * Holds a set of components. Each component added gets a site from CreateSite, and its name is
 * checked by ValidateName. Dispose releases the container's components, and close lets a
 * try-with-resources block end it.
 */
package cli.System.ComponentModel;

import cli.System.IDisposable;
import cli.System.Type;

public class Container extends cli.System.Object implements IContainer, IDisposable, AutoCloseable
{
    
    public Container()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Named Finalize with a capital F, so it is a separate method from Java's finalize.
     */
    protected native void Finalize();
    
    public native void Add(IComponent component);
    
    public native void Add(IComponent component, String name);
    
    protected native ISite CreateSite(IComponent component, String name);
    
    public final native void Dispose();
    
    /**
     * disposing is true when called through Dispose() and false when called from finalization,
     * where other managed objects must not be touched.
     */
    protected native void Dispose(boolean disposing);
    
    protected native Object GetService(Type serviceType);
    
    public native ComponentCollection get_Components();
    
    public native void Remove(IComponent component);
    
    /**
     * Removes the component without taking away the site it was given.
     */
    protected final native void RemoveWithoutUnsiting(IComponent component);
    
    protected native void ValidateName(IComponent component, String name);
    
    /**
     * Implements AutoCloseable, so a try-with-resources block calls this when it exits.
     */
    public final native void close();
    
}
