/*
 * Declares an exception type built on Win32Exception that carries an int error code. All four
 * constructors throw UnsatisfiedLinkError, including the protected one that takes serialization
 * data. Java code can therefore catch such an exception when the runtime raises one but cannot
 * create one itself.
 */
package cli.System.Net;

import cli.System.ComponentModel.Win32Exception;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class HttpListenerException extends Win32Exception implements _Exception, ISerializable
{
    /**
     * The code is read through this native getter; the constructors' errorCode parameter has the
     * same int type.
     */
    public native int get_ErrorCode();
    
    public HttpListenerException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The errorCode overloads differ only in whether a message String is also given.
     */
    public HttpListenerException(int errorCode)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public HttpListenerException(int errorCode, String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected HttpListenerException(SerializationInfo serializationInfo, StreamingContext streamingContext)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
