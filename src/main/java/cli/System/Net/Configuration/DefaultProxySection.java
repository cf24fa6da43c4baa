/*
 * Configuration section that groups proxy settings. It exposes a BypassElementCollection, a
 * ModuleElement and a ProxyElement read-only, and holds Enabled and UseDefaultCredentials flags
 * with native getters and setters.
 */
package cli.System.Net.Configuration;

public final class DefaultProxySection extends cli.System.Configuration.ConfigurationSection
{
    
//////////////////////////////////////////////////
// Constructors
    
    public DefaultProxySection()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native BypassElementCollection get_BypassList();
    public final native ModuleElement get_Module();
    public final native ProxyElement get_Proxy();
    public final native boolean get_Enabled();
    public final native void set_Enabled(boolean value);
    public final native boolean get_UseDefaultCredentials();
    public final native void set_UseDefaultCredentials(boolean value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native void PostDeserialize();
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    /**
     * Reset takes the parent section typed as a plain ConfigurationElement, matching the .NET base
     * signature.
     */
    protected native void Reset(cli.System.Configuration.ConfigurationElement parentSection);
    
}
