/*
 * Wraps a runtime type handle as a value type with native equality, hashing, handle value, owning
 * module and serialization. The constructor throws UnsatisfiedLinkError, so instances only come
 * from the IKVM.NET runtime.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class RuntimeTypeHandle extends ValueType implements ISerializable
{

	public RuntimeTypeHandle()
	{
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Each operator comes in two overloads so the handle may stand on either side when compared
     * against an arbitrary object.
     */
    public static native boolean op_Equality(RuntimeTypeHandle handle, java.lang.Object obj);

    public static native boolean op_Equality(java.lang.Object obj, RuntimeTypeHandle handle);

    public static native boolean op_Inequality(RuntimeTypeHandle handle, java.lang.Object obj);

    public static native boolean op_Inequality(java.lang.Object obj, RuntimeTypeHandle handle);

    public native int GetHashCode();

    public native boolean Equals(java.lang.Object obj);

    public final native boolean Equals(RuntimeTypeHandle handle);

    public final native IntPtr get_Value();

    public final native ModuleHandle GetModuleHandle();

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

}
