/*
 * Stores ServiceNameElement entries that can be reached both by int position and by name string.
 * It supports adding, clearing, IndexOf searching and three ways of removing. Two protected
 * members are declared: one returns a new ConfigurationElement and the other maps an element to an
 * Object. Everything is native, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Authentication.ExtendedProtection.Configuration;

public final class ServiceNameElementCollection
    extends cli.System.Configuration.ConfigurationElementCollection
    implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    
    public ServiceNameElementCollection() {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native ServiceNameElement get_Item(final int index);
    
    public final native void set_Item(final int index, final ServiceNameElement value);
    
    /**
     * Overloaded on int versus String, so a String argument always takes this path; "3" is treated
     * as a name, never as index 3.
     */
    public final native ServiceNameElement get_Item(final String name);
    
    public final native void set_Item(final String name, final ServiceNameElement value);
    
    public final native void Add(final ServiceNameElement serviceNameElement);
    
    public final native void Clear();
    
    protected native cli.System.Configuration.ConfigurationElement CreateNewElement();
    
    protected native Object GetElementKey(final cli.System.Configuration.ConfigurationElement element);
    
    public final native int IndexOf(final ServiceNameElement serviceNameElement);
    
    public final native void Remove(final ServiceNameElement serviceNameElement);
    
    /**
     * Remove is overloaded on element versus name string, and removal by position uses RemoveAt,
     * so an int never binds to Remove.
     */
    public final native void Remove(final String serviceNameElementName);
    
    public final native void RemoveAt(final int index);
}
