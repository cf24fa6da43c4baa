/*
 * Defines a networking exception that extends InvalidOperationException. It exposes a status and a
 * response through native getters and writes serialization data through GetObjectData. Six
 * constructors cover combinations of message, inner Throwable, WebExceptionStatus and WebResponse,
 * and every one of them throws UnsatisfiedLinkError.
 */
package cli.System.Net;

import cli.System.InvalidOperationException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class WebException extends InvalidOperationException implements ISerializable, _Exception
{
    public WebException()
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public WebException(String message)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * This protected constructor takes the same SerializationInfo and StreamingContext types that
     * GetObjectData writes to.
     */
    protected WebException(SerializationInfo serializationInfo, StreamingContext streamingContext)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public WebException(String message, Throwable innerException)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public WebException(String message, WebExceptionStatus status)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Only this four-argument form accepts a WebResponse, which is the type get_Response returns.
     */
    public WebException(String message, Throwable innerException, WebExceptionStatus status, WebResponse response)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native WebResponse get_Response();

    /**
     * The WebExceptionStatus returned here carries its code in the public int Value, to be
     * compared with that class's constants.
     */
    public final native WebExceptionStatus get_Status();

    public native void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext);
}
