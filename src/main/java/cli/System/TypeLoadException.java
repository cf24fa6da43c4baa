/*
 * Declares the exception raised when a type cannot be loaded, with default, message,
 * message-and-inner and serialization constructors, each throwing UnsatisfiedLinkError. It also
 * has native getters for the message and the type name, and it is not final, so
 * TypeAccessException can extend it.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class TypeLoadException extends SystemException implements ISerializable, _Exception
{

	public TypeLoadException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TypeLoadException(java.lang.String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public TypeLoadException(java.lang.String message, Throwable inner)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Protected constructor for rebuilding the exception from serialized data; GetObjectData below
	 * writes data in the other direction.
	 */
	protected TypeLoadException(SerializationInfo info, StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native java.lang.String get_Message();

	public final native java.lang.String get_TypeName();

	@Override
	public native void GetObjectData(SerializationInfo info, StreamingContext context);

}
