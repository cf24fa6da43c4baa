/*
 * Configures and sends one HTTP request and returns its response. Callers give the target Uri to
 * the constructor and adjust headers and behaviour through the get_/set_ accessor pairs. A body
 * can be written through GetRequestStream or the BeginGetRequestStream/EndGetRequestStream pair.
 * The result is then fetched through GetResponse or BeginGetResponse/EndGetResponse. Accessors
 * marked @Override fulfil WebRequest's contract, so code holding a WebRequest reaches them too;
 * the final ones exist only here. Every body is native, so a call the runtime has not linked
 * throws UnsatisfiedLinkError.
 */
package cli.System.Net;

import cli.System.IAsyncResult;
import cli.System.Uri;

public
class HttpWebRequest extends WebRequest implements cli.System.Runtime.Serialization.ISerializable
{
    // Constructors
    public HttpWebRequest(Uri uri) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Takes a SerializationInfo and a StreamingContext, the shape ISerializable types use to
     * rebuild an instance from serialized data. Like the Uri constructor, it throws
     * UnsatisfiedLinkError when run as Java.
     */
    protected HttpWebRequest(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Properties
    public final native String get_Accept();
    public final native void set_Accept(String value);
    
    /**
     * Has no setter, so callers can read this Uri but cannot replace it through this class.
     */
    public final native Uri get_Address();
    
    public final native boolean get_AllowAutoRedirect();
    public final native void set_AllowAutoRedirect(boolean value);
    
    public final native boolean get_AllowWriteStreamBuffering();
    public final native void set_AllowWriteStreamBuffering(boolean value);
    
    public final native DecompressionMethods get_AutomaticDecompression();
    public final native void set_AutomaticDecompression(DecompressionMethods value);
    
    public final native cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection get_ClientCertificates();
    public final native void set_ClientCertificates(cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection value);
    
    public final native String get_Connection();
    public final native void set_Connection(String value);
    
    @Override
    public native String get_ConnectionGroupName();
    @Override
    public native void set_ConnectionGroupName(String value);
    
    @Override
    public native long get_ContentLength();
    @Override
    public native void set_ContentLength(long value);
    
    @Override
    public native String get_ContentType();
    @Override
    public native void set_ContentType(String value);
    
    public final native HttpContinueDelegate get_ContinueDelegate();
    public final native void set_ContinueDelegate(HttpContinueDelegate value);
    
    public final native CookieContainer get_CookieContainer();
    public final native void set_CookieContainer(CookieContainer value);
    
    @Override
    public native ICredentials get_Credentials();
    @Override
    public native void set_Credentials(ICredentials value);
    
    /**
     * Static, like the other Default* accessors, so a value set here is shared by every request in
     * the process. Per-request counterparts such as get_MaximumResponseHeadersLength live on
     * instances.
     */
    public static native cli.System.Net.Cache.RequestCachePolicy get_DefaultCachePolicy();
    public static native void set_DefaultCachePolicy(cli.System.Net.Cache.RequestCachePolicy value);
    
    public static native int get_DefaultMaximumErrorResponseLength();
    public static native void set_DefaultMaximumErrorResponseLength(int value);
    
    public final native String get_Expect();
    public final native void set_Expect(String value);
    
    public final native boolean get_HaveResponse();
    
    @Override
    public native WebHeaderCollection get_Headers();
    @Override
    public native void set_Headers(WebHeaderCollection value);
    
    public final native cli.System.DateTime get_IfModifiedSince();
    public final native void set_IfModifiedSince(cli.System.DateTime value);
    
    public final native boolean get_KeepAlive();
    public final native void set_KeepAlive(boolean value);
    
    public final native int get_MaximumAutomaticRedirections();
    public final native void set_MaximumAutomaticRedirections(int value);
    
    public final native int get_MaximumResponseHeadersLength();
    public final native void set_MaximumResponseHeadersLength(int value);
    
    /**
     * Shares its name stem with the instance pair above it. The instance value applies to one
     * request; this static one applies process-wide.
     */
    public static native int get_DefaultMaximumResponseHeadersLength();
    public static native void set_DefaultMaximumResponseHeadersLength(int value);
    
    public final native int get_ReadWriteTimeout();
    public final native void set_ReadWriteTimeout(int value);
    
    public final native String get_MediaType();
    public final native void set_MediaType(String value);
    
    @Override
    public native String get_Method();
    @Override
    public native void set_Method(String value);
    
    public final native boolean get_Pipelined();
    public final native void set_Pipelined(boolean value);
    
    @Override
    public native boolean get_PreAuthenticate();
    @Override
    public native void set_PreAuthenticate(boolean value);
    
    public final native cli.System.Version get_ProtocolVersion();
    public final native void set_ProtocolVersion(cli.System.Version value);
    
    @Override
    public native IWebProxy get_Proxy();
    @Override
    public native void set_Proxy(IWebProxy value);
    
    public final native String get_Referer();
    public final native void set_Referer(String value);
    
    @Override
    public native Uri get_RequestUri();
    
    public final native boolean get_SendChunked();
    public final native void set_SendChunked(boolean value);
    
    /**
     * The ConnectionGroupName set on this request names a group of connections, which
     * ServicePoint.CloseConnectionGroup can later close by that name.
     */
    public final native ServicePoint get_ServicePoint();
    
    public final native boolean get_SupportsCookieContainer();
    
    @Override
    public native int get_Timeout();
    @Override
    public native void set_Timeout(int value);
    
    public final native String get_TransferEncoding();
    public final native void set_TransferEncoding(String value);
    
    @Override
    public native boolean get_UseDefaultCredentials();
    @Override
    public native void set_UseDefaultCredentials(boolean value);
    
    public final native String get_UserAgent();
    public final native void set_UserAgent(String value);
    
    public final native boolean get_UnsafeAuthenticatedConnectionSharing();
    public final native void set_UnsafeAuthenticatedConnectionSharing(boolean value);
    
    // Methods
    public final native void AddRange(int range);
    /**
     * A single int gives one bound, and two ints give from and to. The String overloads below add
     * a range unit, such as "bytes", in front of the same bounds.
     */
    public final native void AddRange(int from, int to);
    
    public final native void AddRange(String rangeSpecifier, int range);
    
    public final native void AddRange(String rangeSpecifier, int from, int to);
    
    /**
     * Starts the body write asynchronously. The returned IAsyncResult must be handed to
     * EndGetRequestStream to obtain the Stream. The callback and state come back to the caller
     * when the operation finishes.
     */
    @Override
    public native IAsyncResult BeginGetRequestStream(cli.System.AsyncCallback callback, Object state);
    
    @Override
    public native cli.System.IO.Stream EndGetRequestStream(IAsyncResult asyncResult);
    
    @Override
    public native cli.System.IO.Stream GetRequestStream();
    
    @Override
    public native IAsyncResult BeginGetResponse(cli.System.AsyncCallback callback, Object state);
    
    @Override
    public native WebResponse EndGetResponse(IAsyncResult asyncResult);
    
    /**
     * Synchronous counterpart of the BeginGetResponse/EndGetResponse pair. Its declared type is
     * WebResponse; HttpWebResponse, the subclass in this package, carries HTTP-only fields such as
     * get_StatusCode.
     */
    @Override
    public native WebResponse GetResponse();
    
    /**
     * Overrides WebRequest.Abort, so cancelling through a WebRequest reference reaches this
     * implementation.
     */
    @Override
    public native void Abort();
}
