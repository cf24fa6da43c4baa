/*
 * Declares a reference to an object that does not keep that object from being collected.
 * get_IsAlive reports whether the target still exists, and get_Target and set_Target read and
 * replace it.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class WeakReference extends Object implements ISerializable
{

	public WeakReference(java.lang.Object target)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * trackResurrection asks to keep tracking the object after finalization, and
	 * get_TrackResurrection returns that flag.
	 */
	public WeakReference(java.lang.Object target, boolean trackResurrection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected WeakReference(SerializationInfo info, StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean get_IsAlive();

	public native boolean get_TrackResurrection();

	public native java.lang.Object get_Target();

	public native void set_Target(java.lang.Object value);

	/**
	 * The capitalized .NET finalizer, which is a different method from java.lang.Object.finalize.
	 */
	@Override
	protected native void Finalize();

	public native void GetObjectData(SerializationInfo info, StreamingContext context);

}
