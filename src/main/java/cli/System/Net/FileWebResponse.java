/*
 * Exposes a WebResponse with native getters for length, content type, headers and URI, a body
 * Stream from GetResponseStream, and Close; it also implements IDisposable.
 */
package cli.System.Net;

import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Uri;

public class FileWebResponse extends WebResponse implements ISerializable, IDisposable
{
    public native long get_ContentLength();
    public native String get_ContentType();
    public native WebHeaderCollection get_Headers();
    public native Uri get_ResponseUri();
    
    public native Stream GetResponseStream();
    public native void Close();
    
    /**
     * Named with a capital F, so it does not override Java's Object.finalize and the JVM's
     * finalization never calls it.
     */
    protected native void Finalize();
    
    /**
     * This protected constructor is the only one declared and always throws, so no instance can be
     * created from Java code.
     */
    protected FileWebResponse(SerializationInfo serializationInfo, StreamingContext streamingContext)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
