/*
 * Configuration element with one string property, Type, behind a native get_Type/set_Type pair;
 * DefaultProxySection returns one through get_Module.
 */
package cli.System.Net.Configuration;

public final class ModuleElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public ModuleElement()
    {
    // Throws UnsatisfiedLinkError unconditionally.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native String get_Type();
    public final native void set_Type(String value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
