/*
 * Declares an exception type under ArgumentException whose constructors all throw
 * UnsatisfiedLinkError, so none of them can produce an instance in Java.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DuplicateWaitObjectException extends ArgumentException implements ISerializable, _Exception
{
    public DuplicateWaitObjectException()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DuplicateWaitObjectException(java.lang.String message)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Both two-argument constructors take a String first, so new DuplicateWaitObjectException("m",
     * null) matches both and fails to compile as ambiguous; cast null to String or Throwable to
     * pick one. In this form the parameter name comes before the message.
     */
    public DuplicateWaitObjectException(java.lang.String parameterName, java.lang.String message)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public DuplicateWaitObjectException(java.lang.String message, Throwable innerException)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected DuplicateWaitObjectException(SerializationInfo info, StreamingContext context)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
