/*
 * Declares a WebRequest subclass whose settings are native get_/set_ method pairs and whose
 * operations return the upload body as a Stream and the reply as a WebResponse. Each operation
 * exists in a blocking form and as a Begin/End pair, where the IAsyncResult returned by Begin is
 * what the matching End takes. Instances cannot be created from plain Java code.
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Uri;

public class FileWebRequest extends WebRequest implements ISerializable
{
    public native String get_ConnectionGroupName();
    public native void set_ConnectionGroupName(String value);
    /**
     * ContentLength is a long while Timeout below is an int.
     */
    public native long get_ContentLength();
    public native void set_ContentLength(long value);
    public native String get_ContentType();
    public native void set_ContentType(String value);
    public native ICredentials get_Credentials();
    public native void set_Credentials(ICredentials value);
    /**
     * Headers and RequestUri have getters only here, so Java code can read but not replace them.
     */
    public native WebHeaderCollection get_Headers();
    public native String get_Method();
    public native void set_Method(String value);
    public native boolean get_PreAuthenticate();
    public native void set_PreAuthenticate(boolean value);
    public native IWebProxy get_Proxy();
    public native void set_Proxy(IWebProxy value);
    public native Uri get_RequestUri();
    public native int get_Timeout();
    public native void set_Timeout(int value);
    public native boolean get_UseDefaultCredentials();
    public native void set_UseDefaultCredentials(boolean value);
    
    public native void Abort();
    /**
     * Pass the IAsyncResult from BeginGetRequestStream to EndGetRequestStream to get the same
     * Stream type the blocking GetRequestStream returns; the response trio below follows the same
     * shape.
     */
    public native IAsyncResult BeginGetRequestStream(AsyncCallback callback, Object state);
    public native Stream EndGetRequestStream(IAsyncResult asyncResult);
    public native Stream GetRequestStream();
    public native IAsyncResult BeginGetResponse(AsyncCallback callback, Object state);
    public native WebResponse EndGetResponse(IAsyncResult asyncResult);
    public native WebResponse GetResponse();
    
    /**
     * Being the only declared constructor, it stops Java from adding a public default one; it is
     * protected and always throws.
     */
    protected FileWebRequest(SerializationInfo serializationInfo, StreamingContext streamingContext)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
