/*
 * Declares the abstract base of a response, extending MarshalByRefObject and implementing
 * IDisposable, whose two protected constructors throw UnsatisfiedLinkError and whose methods are
 * all native. Callers read the body through GetResponseStream, headers through get_Headers as a
 * WebHeaderCollection, and length, type and response Uri through getters. They then release the
 * response with Close or Dispose.
 */
package cli.System.Net;

import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Uri;

public abstract class WebResponse extends MarshalByRefObject implements ISerializable, IDisposable {
    protected WebResponse() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected WebResponse(SerializationInfo serializationInfo, StreamingContext streamingContext) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native long get_ContentLength();

    public native void set_ContentLength(long value);

    public native String get_ContentType();

    public native void set_ContentType(String value);

    public native WebHeaderCollection get_Headers();

    public native boolean get_IsFromCache();

    public native boolean get_IsMutuallyAuthenticated();

    public native Uri get_ResponseUri();

    public native boolean get_SupportsHeaders();

    public native void Close();

    public native Stream GetResponseStream();

    /**
     * Final, so subclasses can override Close but not Dispose.
     */
    public final native void Dispose();

    public final native void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext);
}
