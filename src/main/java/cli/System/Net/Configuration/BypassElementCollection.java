/*
 * Typed ConfigurationElementCollection of BypassElement entries, with indexers by position and by
 * name and with add, clear, index-of and remove operations, all native.
 */
package cli.System.Net.Configuration;

public final class BypassElementCollection extends cli.System.Configuration.ConfigurationElementCollection implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    
//////////////////////////////////////////////////
// Constructors
    
    public BypassElementCollection()
    {
    // Throws UnsatisfiedLinkError unconditionally.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native BypassElement get_Item(int index);
    public final native void set_Item(int index, BypassElement value);
    /**
     * String overload of the indexer, which looks up by element key rather than by position.
     */
    public final native BypassElement get_Item(String name);
    public final native void set_Item(String name, BypassElement value);
    
//////////////////////////////////////////////////
// Methods
    
    public final native void Add(BypassElement element);
    public final native void Clear();
    protected native cli.System.Configuration.ConfigurationElement CreateNewElement();
    protected native Object GetElementKey(cli.System.Configuration.ConfigurationElement element);
    public final native int IndexOf(BypassElement element);
    public final native void Remove(BypassElement element);
    public final native void Remove(String name);
    public final native void RemoveAt(int index);
    /**
     * Overrides the ThrowOnDuplicate hook of the .NET ConfigurationElementCollection, which
     * decides whether adding an entry whose key already exists raises an error; neither
     * AuthenticationModuleElementCollection nor ConnectionManagementElementCollection overrides
     * it.
     */
    protected native boolean get_ThrowOnDuplicate();
    
}
