/*
 * Configuration section that gathers eight child elements: HttpWebRequest, Ipv6,
 * ServicePointManager, Socket, WebProxyScript, PerformanceCounters, HttpListener and WebUtility.
 * Each is returned by a native getter with no setter, so values change only through the children's
 * own setters, where they have them.
 */
package cli.System.Net.Configuration;

public final class SettingsSection extends cli.System.Configuration.ConfigurationSection
{
    
//////////////////////////////////////////////////
// Constructors
    
    public SettingsSection()
    {
    // Throws UnsatisfiedLinkError unconditionally, so no instance exists outside IKVM.NET.
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native HttpWebRequestElement get_HttpWebRequest();
    public final native Ipv6Element get_Ipv6();
    public final native ServicePointManagerElement get_ServicePointManager();
    public final native SocketElement get_Socket();
    public final native WebProxyScriptElement get_WebProxyScript();
    public final native PerformanceCountersElement get_PerformanceCounters();
    public final native HttpListenerElement get_HttpListener();
    public final native WebUtilityElement get_WebUtility();
    
//////////////////////////////////////////////////
// Methods
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
