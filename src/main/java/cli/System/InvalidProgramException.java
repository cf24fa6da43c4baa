/*
 * Final SystemException for a program that the runtime cannot execute as written. Only the
 * no-argument, message and message-with-cause constructors exist, and each throws
 * UnsatisfiedLinkError, leaving creation to the IKVM.NET runtime.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class InvalidProgramException extends SystemException implements
    ISerializable, _Exception {
    public InvalidProgramException() {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidProgramException(java.lang.String msg) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InvalidProgramException(java.lang.String msg, Throwable handle) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
