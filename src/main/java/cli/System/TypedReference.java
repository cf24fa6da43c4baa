/*
 * Declares a final value type that refers to a location together with its type. MakeTypedReference
 * builds one from a target object and a chain of fields, and the static helpers read the object,
 * its type or type handle, or write a new value.
 */
package cli.System;

import cli.System.Reflection.FieldInfo;

public final class TypedReference extends ValueType
{

	public TypedReference()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native TypedReference MakeTypedReference(java.lang.Object target, FieldInfo[] flds);

	@Override
	public native int GetHashCode();

	@Override
	public native boolean Equals(java.lang.Object o);

	public static native java.lang.Object ToObject(TypedReference value);

	public static native Type GetTargetType(TypedReference value);

	public static native RuntimeTypeHandle TargetTypeToken(TypedReference value);

	public static native void SetTypedReference(TypedReference target, java.lang.Object value);

}
