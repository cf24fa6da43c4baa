/*
 * Configuration section for request caching. It exposes HttpCachePolicyElement and
 * FtpCachePolicyElement children read-only. It has native get/set pairs for a default
 * RequestCacheLevel, the DisableAllCaching and IsPrivateCache flags, and a TimeSpan
 * UnspecifiedMaximumAge. It overrides DeserializeElement and PostDeserialize, the .NET base hooks
 * for reading the element and for finishing once it is read.
 */
package cli.System.Net.Configuration;

public final class RequestCachingSection extends cli.System.Configuration.ConfigurationSection
{
    
//////////////////////////////////////////////////
// Constructors
    
    public RequestCachingSection()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native HttpCachePolicyElement get_DefaultHttpCachePolicy();
    public final native FtpCachePolicyElement get_DefaultFtpCachePolicy();
    /**
     * The default level has the same RequestCacheLevel type as FtpCachePolicyElement, while the
     * HTTP policy uses its own HttpRequestCacheLevel.
     */
    public final native cli.System.Net.Cache.RequestCacheLevel get_DefaultPolicyLevel();
    public final native void set_DefaultPolicyLevel(cli.System.Net.Cache.RequestCacheLevel value);
    public final native boolean get_DisableAllCaching();
    public final native void set_DisableAllCaching(boolean value);
    public final native boolean get_IsPrivateCache();
    public final native void set_IsPrivateCache(boolean value);
    public final native cli.System.TimeSpan get_UnspecifiedMaximumAge();
    public final native void set_UnspecifiedMaximumAge(cli.System.TimeSpan value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native void DeserializeElement(cli.System.Xml.XmlReader reader, boolean serializeCollectionKey);
    protected native void PostDeserialize();
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
