/*
 * Declares a final exception whose one public constructor takes the full name of the failing type
 * and the exception that caused the failure. That constructor throws UnsatisfiedLinkError, and
 * get_TypeName reads the name back.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class TypeInitializationException extends SystemException implements ISerializable, _Exception
{

	public TypeInitializationException(java.lang.String fullTypeName, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String get_TypeName();

	@Override
	public native void GetObjectData(SerializationInfo info, StreamingContext context);

}
