/*
 * Non-final SystemException for a failed type conversion, open to subclassing. Besides the usual
 * three constructors it offers a serialization constructor and one that takes a numeric result
 * code; all five throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InvalidCastException extends SystemException implements
    ISerializable, _Exception {
    public InvalidCastException() {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidCastException(java.lang.String msg) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidCastException(java.lang.String msg, Throwable handle) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Protected, so outside this package only subclasses can call it; info and context carry the
     * serialized state.
     */
    protected InvalidCastException(SerializationInfo info,
        StreamingContext context) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Pairs the message with an int hresult code instead of an inner Throwable.
     */
    public InvalidCastException(java.lang.String msg, int hresult) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
