/*
 * Typed collection of AuthenticationModuleElement entries built on .NET's
 * ConfigurationElementCollection. It offers lookup and replacement by position or by string name,
 * and add, clear, index-of and remove operations. Every member is native, so calls resolve only on
 * IKVM.NET.
 */
package cli.System.Net.Configuration;

public final class AuthenticationModuleElementCollection extends cli.System.Configuration.ConfigurationElementCollection implements cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    
//////////////////////////////////////////////////
// Constructors
    
    public AuthenticationModuleElementCollection()
    {
    // Throws UnsatisfiedLinkError unconditionally, so this Java body never yields a usable
    // instance.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native AuthenticationModuleElement get_Item(int index);
    public final native void set_Item(int index, AuthenticationModuleElement value);
    /**
     * Overloads the int indexer: passing a String selects lookup by element key instead of by
     * position.
     */
    public final native AuthenticationModuleElement get_Item(String name);
    public final native void set_Item(String name, AuthenticationModuleElement value);
    
//////////////////////////////////////////////////
// Methods
    
    public final native void Add(AuthenticationModuleElement element);
    public final native void Clear();
    /**
     * CreateNewElement and GetElementKey are the hooks the .NET base collection calls to build an
     * entry and to key it.
     */
    protected native cli.System.Configuration.ConfigurationElement CreateNewElement();
    protected native Object GetElementKey(cli.System.Configuration.ConfigurationElement element);
    public final native int IndexOf(AuthenticationModuleElement element);
    public final native void Remove(AuthenticationModuleElement element);
    public final native void Remove(String name);
    public final native void RemoveAt(int index);
    
}
