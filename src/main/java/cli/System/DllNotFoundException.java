/*
 * Declares an exception type under TypeLoadException with four constructors, each of which throws
 * UnsatisfiedLinkError, so creating one from Java raises that error instead. The inner-exception
 * form takes a Throwable, and the SerializationInfo form is protected, callable only from
 * subclasses and the cli.System package.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DllNotFoundException extends TypeLoadException implements ISerializable, _Exception
{
    public DllNotFoundException()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DllNotFoundException(java.lang.String message)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DllNotFoundException(java.lang.String message, Throwable inner)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected DllNotFoundException(SerializationInfo info, StreamingContext context)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
