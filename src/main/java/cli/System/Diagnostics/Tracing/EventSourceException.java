/*
 * Defines an exception type for event source errors, with the four usual constructor shapes,
 * including the serialization one.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class EventSourceException extends cli.System.Exception implements ISerializable, _Exception
{

/**
 * Each constructor calls the no-argument super() and then throws UnsatisfiedLinkError, so the
 * message, innerException and serialization data are never passed on and no instance is returned.
 */
public EventSourceException()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public EventSourceException(String message)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public EventSourceException(String message, Throwable innerException)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

protected EventSourceException(SerializationInfo info, StreamingContext context)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
