/*
 * Configuration section group that ties this package together. Its getters return the
 * AuthenticationModules, ConnectionManagement, DefaultProxy, RequestCaching, Settings and
 * WebRequestModules sections and the MailSettings group. The static GetSectionGroup is the entry
 * point that yields this group for a given Configuration, so callers need no constructor.
 */
package cli.System.Net.Configuration;

public final class NetSectionGroup extends cli.System.Configuration.ConfigurationSectionGroup
{
    
//////////////////////////////////////////////////
// Constructors
    
    public NetSectionGroup()
    {
    // Always throws UnsatisfiedLinkError.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native AuthenticationModulesSection get_AuthenticationModules();
    public final native ConnectionManagementSection get_ConnectionManagement();
    public final native DefaultProxySection get_DefaultProxy();
    public final native MailSettingsSectionGroup get_MailSettings();
    public final native RequestCachingSection get_RequestCaching();
    public final native SettingsSection get_Settings();
    public final native WebRequestModulesSection get_WebRequestModules();
    
//////////////////////////////////////////////////
// Methods
    
    public static native NetSectionGroup GetSectionGroup(cli.System.Configuration.Configuration config);
    
}
