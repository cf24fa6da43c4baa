/*
 * Configuration element for an HTTP cache policy. It has three TimeSpan limits (MaximumAge,
 * MaximumStale, MinimumFresh) and an HttpRequestCacheLevel, each with a native getter and setter,
 * and it overrides DeserializeElement, get_Properties and Reset.
 */
package cli.System.Net.Configuration;

public final class HttpCachePolicyElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public HttpCachePolicyElement()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native cli.System.TimeSpan get_MaximumAge();
    /**
     * Durations use the cli.System.TimeSpan wrapper rather than a Java long or Duration, so
     * callers must build TimeSpan values to set them.
     */
    public final native void set_MaximumAge(cli.System.TimeSpan value);
    public final native cli.System.TimeSpan get_MaximumStale();
    public final native void set_MaximumStale(cli.System.TimeSpan value);
    public final native cli.System.TimeSpan get_MinimumFresh();
    public final native void set_MinimumFresh(cli.System.TimeSpan value);
    /**
     * Uses HttpRequestCacheLevel, unlike FtpCachePolicyElement, whose PolicyLevel is a
     * RequestCacheLevel.
     */
    public final native cli.System.Net.Cache.HttpRequestCacheLevel get_PolicyLevel();
    public final native void set_PolicyLevel(cli.System.Net.Cache.HttpRequestCacheLevel value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native void DeserializeElement(cli.System.Xml.XmlReader reader, boolean serializeCollectionKey);
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    /**
     * Reset takes the parent element, which the .NET base uses to restore inherited values.
     */
    protected native void Reset(cli.System.Configuration.ConfigurationElement parentSection);
    
}
