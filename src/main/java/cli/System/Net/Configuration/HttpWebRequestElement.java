/*
 * Configuration element of HTTP request limits. It has three int lengths and a boolean
 * UseUnsafeHeaderParsing flag, each with a native getter and setter, plus a PostDeserialize hook
 * that the .NET base runs after the element is read.
 */
package cli.System.Net.Configuration;

public final class HttpWebRequestElement extends cli.System.Configuration.ConfigurationElement
{
    
//////////////////////////////////////////////////
// Constructors
    
    public HttpWebRequestElement()
    {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
//////////////////////////////////////////////////
// Properties
    
    public final native int get_MaximumUnauthorizedUploadLength();
    /**
     * The length limits are Java ints, so each is confined to the 32-bit signed range.
     */
    public final native void set_MaximumUnauthorizedUploadLength(int value);
    public final native int get_MaximumErrorResponseLength();
    public final native void set_MaximumErrorResponseLength(int value);
    public final native int get_MaximumResponseHeadersLength();
    public final native void set_MaximumResponseHeadersLength(int value);
    public final native boolean get_UseUnsafeHeaderParsing();
    public final native void set_UseUnsafeHeaderParsing(boolean value);
    
//////////////////////////////////////////////////
// Methods
    
    protected native void PostDeserialize();
    protected native cli.System.Configuration.ConfigurationPropertyCollection get_Properties();
    
}
