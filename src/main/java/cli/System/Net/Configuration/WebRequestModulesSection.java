/*
 * Configuration section whose content is one WebRequestModuleElementCollection, returned by
 * get_WebRequestModules. It overrides two base hooks, InitializeDefault and PostDeserialize, which
 * the configuration system calls while loading. All bodies are native and the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Net.Configuration;

import cli.System.Configuration.ConfigurationPropertyCollection;
import cli.System.Configuration.ConfigurationSection;

public final class WebRequestModulesSection extends ConfigurationSection
{
    // Constructors
    public WebRequestModulesSection(){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

    // Methods
    protected native void PostDeserialize();
    protected native void InitializeDefault();
    protected native ConfigurationPropertyCollection get_Properties();
    public final native WebRequestModuleElementCollection get_WebRequestModules();
}
