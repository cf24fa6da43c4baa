/*
 * Exception in the SystemException hierarchy with four constructors: no arguments, a message, a
 * message with an inner Throwable, and the protected SerializationInfo/StreamingContext form used
 * when deserializing. Each one calls super() with no arguments and then throws
 * UnsatisfiedLinkError, so constructing one never returns normally.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class SynchronizationLockException extends SystemException implements ISerializable, _Exception
{
    public SynchronizationLockException()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SynchronizationLockException(String message)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SynchronizationLockException(String message, Throwable innerException)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected SynchronizationLockException(SerializationInfo info, StreamingContext context)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
