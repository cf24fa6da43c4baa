/*
 * Configuration section that exposes its AuthenticationModuleElementCollection through
 * get_AuthenticationModules. It has protected native overrides of the base load hooks
 * InitializeDefault and PostDeserialize, and of get_Properties.
 */
package cli.System.Net.Configuration;

public final class AuthenticationModulesSection extends cli.System.Configuration.ConfigurationSection
{
    
//////////////////////////////////////////////////
// Constructors
    
    public AuthenticationModulesSection()
    {
    // Always throws UnsatisfiedLinkError, so no instance can be made outside IKVM.NET.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Methods
    
    protected native void PostDeserialize();
    public final native AuthenticationModuleElementCollection get_AuthenticationModules();
    protected native void InitializeDefault();
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
