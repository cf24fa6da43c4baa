/*
 * Wraps a runtime method handle as a value type with native access to the handle value, its
 * function pointer, hashing, equality and serialization. The constructor throws
 * UnsatisfiedLinkError, so instances only come from the IKVM.NET runtime.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class RuntimeMethodHandle extends ValueType implements ISerializable
{

	public RuntimeMethodHandle()
	{
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    public final native IntPtr get_Value();

    public native int GetHashCode();

    public native boolean Equals(java.lang.Object obj);

    public static native boolean op_Equality(RuntimeMethodHandle left, RuntimeMethodHandle right);

    public static native boolean op_Inequality(RuntimeMethodHandle left, RuntimeMethodHandle right);

    /**
     * Java selects this typed overload over Equals(Object) whenever the argument's static type is
     * RuntimeMethodHandle.
     */
    public final native boolean Equals(RuntimeMethodHandle handle);

    public final native IntPtr GetFunctionPointer();

}
