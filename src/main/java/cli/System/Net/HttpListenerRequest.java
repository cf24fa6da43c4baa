/*
 * Declares a read-only view of an incoming HTTP request: every member is a native getter or a
 * client-certificate method, and none takes a value to change the request. Headers and the query
 * string come as NameValueCollection. The body is read from get_InputStream and its size from
 * get_ContentLength64. Both ends of the connection come as IPEndPoint, and the client certificate
 * as X509Certificate2, either blocking or through a Begin/End pair.
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.Collections.Specialized.NameValueCollection;
import cli.System.Guid;
import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.Security.Cryptography.X509Certificates.X509Certificate2;
import cli.System.Text.Encoding;
import cli.System.Uri;
import cli.System.Version;

public final class HttpListenerRequest extends cli.System.Object
{
    /**
     * AcceptTypes and UserLanguages both return String arrays.
     */
    public final native String[] get_AcceptTypes();
    /**
     * ClientCertificateError is a plain int rather than a typed code.
     */
    public final native int get_ClientCertificateError();
    public final native Encoding get_ContentEncoding();
    /**
     * A long, so body sizes above 2,147,483,647 bytes fit.
     */
    public final native long get_ContentLength64();
    public final native String get_ContentType();
    public final native CookieCollection get_Cookies();
    /**
     * HasEntityBody is a separate boolean from the length above.
     */
    public final native boolean get_HasEntityBody();
    public final native NameValueCollection get_Headers();
    public final native String get_HttpMethod();
    public final native Stream get_InputStream();
    public final native boolean get_IsAuthenticated();
    public final native boolean get_IsLocal();
    public final native boolean get_IsSecureConnection();
    public final native boolean get_KeepAlive();
    public final native IPEndPoint get_LocalEndPoint();
    public final native Version get_ProtocolVersion();
    /**
     * QueryString uses the same NameValueCollection type as Headers.
     */
    public final native NameValueCollection get_QueryString();
    public final native String get_RawUrl();
    public final native IPEndPoint get_RemoteEndPoint();
    public final native Guid get_RequestTraceIdentifier();
    public final native Uri get_Url();
    public final native Uri get_UrlReferrer();
    public final native String get_UserAgent();
    public final native String get_UserHostAddress();
    public final native String get_UserHostName();
    public final native String[] get_UserLanguages();
    
    /**
     * EndGetClientCertificate takes the IAsyncResult from BeginGetClientCertificate and yields the
     * same X509Certificate2 type as GetClientCertificate.
     */
    public final native IAsyncResult BeginGetClientCertificate(AsyncCallback callback, Object state);
    public final native X509Certificate2 EndGetClientCertificate(IAsyncResult asyncResult);
    public final native X509Certificate2 GetClientCertificate();
}
