/*
 * Configuration element that holds one RequestCacheLevel, PolicyLevel, with a native getter and
 * setter. It overrides DeserializeElement, get_Properties and Reset from the .NET
 * ConfigurationElement base.
 */
package cli.System.Net.Configuration;

public final class FtpCachePolicyElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public FtpCachePolicyElement()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native cli.System.Net.Cache.RequestCacheLevel get_PolicyLevel();
    /**
     * The value is the cli.System.Net.Cache.RequestCacheLevel wrapper type, not a Java int.
     */
    public final native void set_PolicyLevel(cli.System.Net.Cache.RequestCacheLevel value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native void DeserializeElement(cli.System.Xml.XmlReader reader, boolean serializeCollectionKey);
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    /**
     * Reset receives the parent element, which the .NET base uses to restore inherited values.
     */
    protected native void Reset(cli.System.Configuration.ConfigurationElement parentSection);
    
}
