/*
 * Base for the missing-field and missing-method exceptions, and itself a MemberAccessException. It
 * holds the class name, the member name and a signature byte array as protected fields that
 * subclasses can read, and it overrides get_Message and GetObjectData natively. All five
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class MissingMemberException extends MemberAccessException implements
    ISerializable, _Exception {
    /**
     * Protected, so MissingFieldException and MissingMethodException can read the names directly.
     */
    protected java.lang.String ClassName;
    protected java.lang.String MemberName;
    protected byte[] Signature;

    public MissingMemberException() {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MissingMemberException(java.lang.String s) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public MissingMemberException(java.lang.String s, Throwable e) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected MissingMemberException(SerializationInfo info,
        StreamingContext context) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The second string names the member; do not confuse this form with the message-and-cause
     * form, whose second argument is a Throwable.
     */
    public MissingMemberException(java.lang.String className,
        java.lang.String memberName) {
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native java.lang.String get_Message();

    /**
     * Native override of the serialization hook, which writes the exception's state into info for
     * the given context.
     */
    @Override
    public native void GetObjectData(SerializationInfo info,
        StreamingContext context);
}
