/*
 * Declares a settable view of an outgoing HTTP response. Status, headers, cookies, encoding,
 * content length, keep-alive, chunked sending, redirect location and protocol version are native
 * get/set pairs. The body is written to the Stream from get_OutputStream. Native methods add
 * headers and cookies, copy settings from another response, redirect, and end the response through
 * Abort, either Close overload or Dispose.
 */
package cli.System.Net;

import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.Text.Encoding;
import cli.System.Version;

public final class HttpListenerResponse extends cli.System.Object implements IDisposable
{
    public final native Encoding get_ContentEncoding();
    public final native void set_ContentEncoding(Encoding value);
    /**
     * A long, matching HttpListenerRequest's ContentLength64.
     */
    public final native long get_ContentLength64();
    public final native void set_ContentLength64(long value);
    public final native String get_ContentType();
    public final native void set_ContentType(String value);
    public final native CookieCollection get_Cookies();
    public final native void set_Cookies(CookieCollection value);
    /**
     * Headers here are a WebHeaderCollection, while HttpListenerRequest returns a
     * NameValueCollection.
     */
    public final native WebHeaderCollection get_Headers();
    public final native void set_Headers(WebHeaderCollection value);
    public final native boolean get_KeepAlive();
    public final native void set_KeepAlive(boolean value);
    /**
     * The stream has a getter only; it is obtained, not replaced.
     */
    public final native Stream get_OutputStream();
    public final native Version get_ProtocolVersion();
    public final native void set_ProtocolVersion(Version value);
    public final native String get_RedirectLocation();
    public final native void set_RedirectLocation(String value);
    public final native boolean get_SendChunked();
    public final native void set_SendChunked(boolean value);
    /**
     * StatusCode is a plain int paired with the free-text StatusDescription below.
     */
    public final native int get_StatusCode();
    public final native void set_StatusCode(int value);
    public final native String get_StatusDescription();
    public final native void set_StatusDescription(String value);
    
    public final native void Abort();
    /**
     * AddHeader and AppendHeader share the same (String, String) signature.
     */
    public final native void AddHeader(String name, String value);
    /**
     * AppendCookie and SetCookie each take one Cookie, while set_Cookies replaces the whole
     * CookieCollection.
     */
    public final native void AppendCookie(Cookie cookie);
    public final native void AppendHeader(String name, String value);
    public final native void Close();
    /**
     * This Close overload also takes the body as a byte array and a willBlock flag.
     */
    public final native void Close(byte[] responseEntity, boolean willBlock);
    /**
     * Takes another HttpListenerResponse as the source to copy from.
     */
    public final native void CopyFrom(HttpListenerResponse templateResponse);
    /**
     * Redirect takes the target URL as an argument, alongside the RedirectLocation property above.
     */
    public final native void Redirect(String url);
    public final native void SetCookie(Cookie cookie);
    public final native void Dispose();
}
