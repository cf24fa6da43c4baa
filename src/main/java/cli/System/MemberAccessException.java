/*
 * Non-final SystemException that is the base of MethodAccessException and MissingMemberException,
 * and MissingMemberException is in turn the base of MissingFieldException and
 * MissingMethodException, so one catch of this type handles all four. Each of its four
 * constructors, including the protected serialization one, throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class MemberAccessException extends SystemException implements
    ISerializable, _Exception {
    public MemberAccessException() {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemberAccessException(java.lang.String s) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MemberAccessException(java.lang.String s, Throwable e) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected MemberAccessException(SerializationInfo info,
        StreamingContext context) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
