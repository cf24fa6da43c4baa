/*
 * Declares the .NET exception for an abandoned mutex as a SystemException subclass that implements
 * ISerializable and _Exception. All seven constructors throw UnsatisfiedLinkError, whatever mix of
 * message, inner Throwable, int location and WaitHandle they take, and both accessors are native.
 */
package cli.System.Threading;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class AbandonedMutexException extends SystemException implements ISerializable, _Exception
{
    public AbandonedMutexException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AbandonedMutexException(String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AbandonedMutexException(String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The int location and WaitHandle overloads extend the message and inner-exception forms. None
     * of them stores its arguments, since each body throws first.
     */
    public AbandonedMutexException(int location, WaitHandle handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AbandonedMutexException(String message, int location, WaitHandle handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AbandonedMutexException(String message, Throwable inner, int location, WaitHandle handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Because this constructor is protected, only subclasses and code in cli.System.Threading can
     * call this SerializationInfo and StreamingContext form.
     */
    protected AbandonedMutexException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Final, so subclasses cannot override this native accessor or get_MutexIndex.
     */
    public final native Mutex get_Mutex();

    public final native int get_MutexIndex();
}
