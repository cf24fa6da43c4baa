/*
 * Declares a SystemException subclass with four constructors: one with no arguments, one with a
 * message, one with a message and an inner Throwable, and a serialization form taking
 * SerializationInfo and StreamingContext.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class RemotingException extends SystemException implements ISerializable, _Exception 
{

    /**
     * Every constructor calls the no-argument super() and then throws UnsatisfiedLinkError, so
     * message and innerException are never passed up, and any subclass constructor that calls
     * super() ends with this same error.
     */
    public RemotingException()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RemotingException(java.lang.String message)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public RemotingException(java.lang.String message, Throwable innerException)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so only subclasses and classes in this package can call the serialization
     * constructor.
     */
    protected RemotingException(SerializationInfo info, StreamingContext context)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
