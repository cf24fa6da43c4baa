/*
 * Exception type extending InvalidOperationException. Its constructors take a message, a message
 * plus an inner Throwable, or SerializationInfo with a StreamingContext. Each calls the
 * no-argument super() and then throws UnsatisfiedLinkError, so the arguments are never stored.
 */
package cli.System.Net.NetworkInformation;

import cli.System.InvalidOperationException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class PingException extends InvalidOperationException
    implements _Exception, ISerializable
{
    

//extern 
    protected PingException(SerializationInfo serializationInfo, StreamingContext streamingContext)
    {
        // Protected, so only subclasses or code in this package can reach the serialization
        // constructor.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public PingException(String message)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public PingException(String message, Throwable exception)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
