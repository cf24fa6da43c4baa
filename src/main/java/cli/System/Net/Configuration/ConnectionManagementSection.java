/*
 * Configuration section whose one public property, get_ConnectionManagement, returns its
 * ConnectionManagementElementCollection; get_Properties is the protected native override that
 * lists its configuration properties.
 */
package cli.System.Net.Configuration;

public final class ConnectionManagementSection extends cli.System.Configuration.ConfigurationSection
{
    
//////////////////////////////////////////////////
// Constructors
    
    public ConnectionManagementSection()
    {
    // Throws UnsatisfiedLinkError unconditionally, so no instance is built from Java.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native ConnectionManagementElementCollection get_ConnectionManagement();
    
//////////////////////////////////////////////////
// Methods
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
