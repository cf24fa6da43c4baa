/*
 * Abstract base for component editors: subclasses implement the two-argument EditComponent, and
 * the final one-argument form cannot be overridden.
 */
package cli.System.ComponentModel;

public abstract class ComponentEditor extends cli.System.Object
{
    
    protected ComponentEditor()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native boolean EditComponent(Object component);
    
    public abstract boolean EditComponent(ITypeDescriptorContext context, Object component);
    
}
