/*
 * Wraps a runtime field handle as a value type whose raw pointer, hashing, equality and
 * serialization are all native methods with no Java body. The no-argument constructor throws
 * UnsatisfiedLinkError, so instances only come from the IKVM.NET runtime.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class RuntimeFieldHandle extends ValueType implements ISerializable
{

	public RuntimeFieldHandle()
	{
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IntPtr get_Value();

    public native int GetHashCode();

    public native boolean Equals(java.lang.Object obj);

    public final native boolean Equals(RuntimeFieldHandle handle);

    /**
     * The op_ names carry the C# == and != operators, which Java code has to call as ordinary
     * static methods.
     */
    public static native boolean op_Equality(RuntimeFieldHandle left, RuntimeFieldHandle right);

    public static native boolean op_Inequality(RuntimeFieldHandle left, RuntimeFieldHandle right);

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

}
