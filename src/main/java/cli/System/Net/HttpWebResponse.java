/*
 * Exposes a received HTTP response: status, headers, cookies, metadata and a body Stream from
 * GetResponseStream. The only constructor is the protected serialization one, and it throws
 * UnsatisfiedLinkError, so Java code cannot create instances directly.
 */
package cli.System.Net;

import cli.System.Uri;

public
class HttpWebResponse extends WebResponse implements cli.System.Runtime.Serialization.ISerializable, cli.System.IDisposable
{
    // Constructors
    protected HttpWebResponse(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public final native String get_CharacterSet();
    
    public final native String get_ContentEncoding();
    
    @Override
    public native long get_ContentLength();
    
    @Override
    public native String get_ContentType();
    
    public final native CookieCollection get_Cookies();
    /**
     * set_Cookies is the only setter in this class; every other accessor is read-only.
     */
    public final native void set_Cookies(CookieCollection value);
    
    @Override
    public native WebHeaderCollection get_Headers();
    
    @Override
    public native boolean get_IsMutuallyAuthenticated();
    
    public final native cli.System.DateTime get_LastModified();
    
    public final native String get_Method();
    
    public final native cli.System.Version get_ProtocolVersion();
    
    @Override
    public native Uri get_ResponseUri();
    
    public final native String get_Server();
    
    public final native HttpStatusCode get_StatusCode();
    
    public final native String get_StatusDescription();
    
    // Methods
    public final native String GetResponseHeader(String headerName);
    
    @Override
    public native cli.System.IO.Stream GetResponseStream();
    
    /**
     * Overrides WebResponse.Close. Together with the IDisposable interface, it is the step that
     * releases the response once its stream is no longer needed.
     */
    @Override
    public native void Close();
}
