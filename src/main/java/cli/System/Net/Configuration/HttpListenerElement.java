/*
 * Read-only configuration element with a boolean UnescapeRequestUrl flag and a nested
 * HttpListenerTimeoutsElement, both exposed only through native getters.
 */
package cli.System.Net.Configuration;

public final class HttpListenerElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public HttpListenerElement()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native boolean get_UnescapeRequestUrl();
    /**
     * There is no setter, and timeouts are read from the returned HttpListenerTimeoutsElement,
     * which itself has only getters.
     */
    public final native HttpListenerTimeoutsElement get_Timeouts();
    
//////////////////////////////////////////////////
// Methods
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
