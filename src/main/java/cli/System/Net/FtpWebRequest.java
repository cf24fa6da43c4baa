/*
 * Declares a final WebRequest subclass with native get_/set_ pairs for FTP transfer settings.
 * These cover passive mode, binary mode, SSL, keep-alive, the rename target, a content offset and
 * client certificates, alongside credentials, proxy, headers and two timeouts. The reply comes
 * back typed as WebResponse and the upload body as a Stream. Each is available through a blocking
 * call or a Begin/End pair linked by an IAsyncResult.
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.Net.Cache.RequestCachePolicy;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import cli.System.Uri;

public final class FtpWebRequest extends WebRequest implements ISerializable
{
    public final native X509CertificateCollection get_ClientCertificates();
    public final native void set_ClientCertificates(X509CertificateCollection value);
    public native String get_ConnectionGroupName();
    public native void set_ConnectionGroupName(String value);
    public native String get_ContentType();
    public native void set_ContentType(String value);
    public native long get_ContentLength();
    public native void set_ContentLength(long value);
    /**
     * ContentOffset is a long like ContentLength, so offsets above 2,147,483,647 are
     * representable.
     */
    public final native long get_ContentOffset();
    public final native void set_ContentOffset(long value);
    public native ICredentials get_Credentials();
    public native void set_Credentials(ICredentials value);
    /**
     * DefaultCachePolicy is static, so it is read and written on the class rather than on a
     * request.
     */
    public static native RequestCachePolicy get_DefaultCachePolicy();
    public static native void set_DefaultCachePolicy(RequestCachePolicy value);
    public final native boolean get_EnableSsl();
    public final native void set_EnableSsl(boolean value);
    public native WebHeaderCollection get_Headers();
    /**
     * Unlike FileWebRequest, Headers here has a setter as well as a getter.
     */
    public native void set_Headers(WebHeaderCollection value);
    public final native boolean get_KeepAlive();
    public final native void set_KeepAlive(boolean value);
    public native String get_Method();
    public native void set_Method(String value);
    public native boolean get_PreAuthenticate();
    public native void set_PreAuthenticate(boolean value);
    public native IWebProxy get_Proxy();
    public native void set_Proxy(IWebProxy value);
    /**
     * ReadWriteTimeout is an int property separate from Timeout at the end of the list; each has
     * its own getter and setter.
     */
    public final native int get_ReadWriteTimeout();
    public final native void set_ReadWriteTimeout(int value);
    public final native String get_RenameTo();
    public final native void set_RenameTo(String value);
    public native Uri get_RequestUri();
    /**
     * ServicePoint and RequestUri have getters only.
     */
    public final native ServicePoint get_ServicePoint();
    public final native boolean get_UsePassive();
    public final native void set_UsePassive(boolean value);
    public native boolean get_UseDefaultCredentials();
    public native void set_UseDefaultCredentials(boolean value);
    public final native boolean get_UseBinary();
    public final native void set_UseBinary(boolean value);
    public native int get_Timeout();
    public native void set_Timeout(int value);
    
    public native void Abort();
    /**
     * EndGetResponse takes the IAsyncResult that BeginGetResponse returned and yields the same
     * WebResponse type as GetResponse; the request-stream trio below follows the same shape.
     */
    public native IAsyncResult BeginGetResponse(AsyncCallback callback, Object state);
    public native WebResponse EndGetResponse(IAsyncResult asyncResult);
    public native WebResponse GetResponse();
    public native IAsyncResult BeginGetRequestStream(AsyncCallback callback, Object state);
    public native Stream EndGetRequestStream(IAsyncResult asyncResult);
    public native Stream GetRequestStream();
}
