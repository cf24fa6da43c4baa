/*
 * Read-only configuration element of listener timeouts: five TimeSpan values and one long minimum
 * send rate, each behind a native getter with no setter.
 */
package cli.System.Net.Configuration;

public final class HttpListenerTimeoutsElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public HttpListenerTimeoutsElement()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native cli.System.TimeSpan get_EntityBody();
    public final native cli.System.TimeSpan get_DrainEntityBody();
    public final native cli.System.TimeSpan get_RequestQueue();
    public final native cli.System.TimeSpan get_IdleConnection();
    public final native cli.System.TimeSpan get_HeaderWait();
    /**
     * The only member typed as a Java long, so it carries a 64-bit signed bytes-per-second figure
     * rather than a TimeSpan.
     */
    public final native long get_MinSendBytesPerSecond();
    
//////////////////////////////////////////////////
// Methods
    
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
