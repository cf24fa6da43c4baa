/*
 * Argument-style exception with the usual four constructors: none, a message, a message with a
 * cause, and a protected one for serialized state. Each constructor ignores its arguments and
 * calls real_init, which always throws UnsatisfiedLinkError, so building one fails before it can
 * ever be thrown.
 */
package cli.System.ComponentModel;

import cli.System.ArgumentException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InvalidAsynchronousStateException extends ArgumentException implements ISerializable, _Exception
{

    public InvalidAsynchronousStateException()
    {
        real_init();
    }

    public InvalidAsynchronousStateException(String message)
    {
        real_init();
    }

    public InvalidAsynchronousStateException(String message, Throwable innerException)
    {
        real_init();
    }

    protected InvalidAsynchronousStateException(SerializationInfo info, StreamingContext context)
    {
        real_init();
    }

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
