/*
 * Declares an exception type that extends ApplicationException and implements the serialization
 * and interop interfaces. Every constructor first runs the superclass's no-argument constructor
 * and then throws UnsatisfiedLinkError, so none of them completes on a plain JVM.
 */
package cli.System.Threading;

import cli.System.ApplicationException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class WaitHandleCannotBeOpenedException extends ApplicationException implements ISerializable, _Exception
{
    /**
     * super() is called with no arguments, so message and innerException are never passed to the
     * superclass.
     */
    public WaitHandleCannotBeOpenedException(String message, Throwable innerException) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public WaitHandleCannotBeOpenedException(String message) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public WaitHandleCannotBeOpenedException() {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Because it is protected, only subclasses and this package can call the SerializationInfo and
     * StreamingContext form.
     */
    protected WaitHandleCannotBeOpenedException(SerializationInfo info, StreamingContext context) {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
