/*
 * Abstract base whose overridable FilterComponents takes a component collection and returns a
 * collection, letting subclasses narrow the set.
 */
package cli.System.ComponentModel;

public abstract class ContainerFilterService extends cli.System.Object
{
    
    protected ContainerFilterService()
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public native ComponentCollection FilterComponents(ComponentCollection components);
    
}
