/*
 * Final refinement of OutOfMemoryException, so handlers that catch that base type also catch this
 * one. Its three constructors take nothing, a message, or a message with a cause, and every one
 * throws UnsatisfiedLinkError unconditionally.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class InsufficientMemoryException extends OutOfMemoryException implements
    ISerializable, _Exception {
    public InsufficientMemoryException() {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InsufficientMemoryException(java.lang.String msg) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InsufficientMemoryException(java.lang.String msg, Throwable handle) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
