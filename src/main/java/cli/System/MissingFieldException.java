/*
 * MissingMemberException specialized for fields, which inherits the protected ClassName,
 * MemberName and Signature fields. Beyond the standard four constructors it takes a class name and
 * field name pair, and it overrides get_Message natively. Every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class MissingFieldException extends MissingMemberException implements
    ISerializable, _Exception {
    public MissingFieldException() {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MissingFieldException(java.lang.String s) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MissingFieldException(java.lang.String s, Throwable e) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected MissingFieldException(SerializationInfo info,
        StreamingContext context) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * These two strings are not a message and a cause: they are the class and the field that was
     * not found, whereas the one-string form takes a message.
     */
    public MissingFieldException(java.lang.String className,
        java.lang.String fieldName) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Native override, so the text comes from the runtime rather than from
     * MissingMemberException's version.
     */
    @Override
    public native java.lang.String get_Message();
}
