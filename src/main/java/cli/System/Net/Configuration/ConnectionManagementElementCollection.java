/*
 * Typed ConfigurationElementCollection of ConnectionManagementElement entries, with indexers by
 * position and by string key and with native add, clear, index-of and remove members.
 */
package cli.System.Net.Configuration;

public final class ConnectionManagementElementCollection extends cli.System.Configuration.ConfigurationElementCollection implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    
//////////////////////////////////////////////////
// Constructors
    
    public ConnectionManagementElementCollection()
    {
    // Throws UnsatisfiedLinkError on every call.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native ConnectionManagementElement get_Item(int index);
    public final native void set_Item(int index, ConnectionManagementElement value);
    /**
     * Chosen over the int indexer when the argument is a String, so lookup is by element key, not
     * by position.
     */
    public final native ConnectionManagementElement get_Item(String key);
    public final native void set_Item(String key, ConnectionManagementElement value);
    
//////////////////////////////////////////////////
// Methods
    
    public final native void Add(ConnectionManagementElement element);
    public final native void Clear();
    /**
     * CreateNewElement and GetElementKey are the protected hooks the .NET base collection calls to
     * create entries and derive their keys, which key-based lookup and removal depend on.
     */
    protected native cli.System.Configuration.ConfigurationElement CreateNewElement();
    protected native Object GetElementKey(cli.System.Configuration.ConfigurationElement element);
    public final native int IndexOf(ConnectionManagementElement element);
    public final native void Remove(ConnectionManagementElement element);
    public final native void Remove(String name);
    public final native void RemoveAt(int index);
    
}
