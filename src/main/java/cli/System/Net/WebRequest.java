/*
 * Declares the abstract base of a request, extending MarshalByRefObject, whose two protected
 * constructors throw UnsatisfiedLinkError and whose methods are all native. Static Create,
 * CreateDefault and CreateHttp turn a URI string or Uri into a request, and RegisterPrefix takes
 * an IWebRequestCreate for a prefix. Static defaults for cache policy and proxy sit beside
 * per-request settings. A request is sent either synchronously through GetRequestStream and
 * GetResponse or asynchronously through Begin/End pairs linked by an IAsyncResult.
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.MarshalByRefObject;
import cli.System.Net.Cache.RequestCachePolicy;
import cli.System.Net.Security.AuthenticationLevel;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Security.Principal.TokenImpersonationLevel;
import cli.System.Uri;

public abstract class WebRequest extends MarshalByRefObject implements ISerializable {
    protected WebRequest() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected WebRequest(SerializationInfo serializationInfo, StreamingContext streamingContext) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native AuthenticationLevel get_AuthenticationLevel();

    public final native void set_AuthenticationLevel(AuthenticationLevel value);

    public native RequestCachePolicy get_CachePolicy();

    public native void set_CachePolicy(RequestCachePolicy value);

    public native String get_ConnectionGroupName();

    public native void set_ConnectionGroupName(String value);

    public native long get_ContentLength();

    public native void set_ContentLength(long value);

    public native String get_ContentType();

    public native void set_ContentType(String value);

    public native ICredentials get_Credentials();

    public native void set_Credentials(ICredentials value);

    /**
     * Static, so this value belongs to the class and is shared by all requests, unlike the
     * instance get_CachePolicy pair.
     */
    public static native RequestCachePolicy get_DefaultCachePolicy();

    public static native void set_DefaultCachePolicy(RequestCachePolicy value);

    public native WebHeaderCollection get_Headers();

    public native void set_Headers(WebHeaderCollection value);

    public final native TokenImpersonationLevel get_ImpersonationLevel();

    public final native void set_ImpersonationLevel(TokenImpersonationLevel value);

    public native String get_Method();

    public native void set_Method(String value);

    public native boolean get_PreAuthenticate();

    public native void set_PreAuthenticate(boolean value);

    public native IWebProxy get_Proxy();

    public native void set_Proxy(IWebProxy value);

    /**
     * Only a getter is declared, so the request URI cannot be changed through this class.
     */
    public native Uri get_RequestUri();

    public native int get_Timeout();

    public native void set_Timeout(int value);

    public native boolean get_UseDefaultCredentials();

    public native void set_UseDefaultCredentials(boolean value);

    /**
     * Static like the cache-policy default, so it is class-wide rather than per request, unlike
     * get_Proxy/set_Proxy.
     */
    public static native IWebProxy get_DefaultWebProxy();

    public static native void set_DefaultWebProxy(IWebProxy value);

    public native void Abort();

    /**
     * Each Begin call returns an IAsyncResult that must go to the matching End call, which then
     * yields the Stream or WebResponse; callback and state travel with that result.
     */
    public native IAsyncResult BeginGetRequestStream(AsyncCallback callback, Object state);

    public native IAsyncResult BeginGetResponse(AsyncCallback callback, Object state);

    public static native WebRequest Create(String requestUriString);

    public static native WebRequest Create(Uri requestUri);

    public static native WebRequest CreateDefault(Uri requestUri);

    /**
     * Returns HttpWebRequest directly, where Create returns the abstract WebRequest type that
     * callers would otherwise cast.
     */
    public static native HttpWebRequest CreateHttp(String requestUriString);

    public static native HttpWebRequest CreateHttp(Uri requestUri);

    public native Stream EndGetRequestStream(IAsyncResult asyncResult);

    public native WebResponse EndGetResponse(IAsyncResult asyncResult);

    public native Stream GetRequestStream();

    public native WebResponse GetResponse();

    public static native IWebProxy GetSystemWebProxy();

    public final native void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext);

    /**
     * Static, so it is not tied to any request instance; the boolean result reports the outcome of
     * registering creator under prefix.
     */
    public static native boolean RegisterPrefix(String prefix, IWebRequestCreate creator);
}
