/*
 * Exception type that extends cli.System.Exception directly rather than SystemException,
 * implementing ISerializable and _Exception. Its four constructors, including the protected
 * SerializationInfo and StreamingContext form for subclasses, all throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class LockRecursionException extends cli.System.Exception implements ISerializable, _Exception
{
    public LockRecursionException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LockRecursionException(String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected LockRecursionException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LockRecursionException(String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
