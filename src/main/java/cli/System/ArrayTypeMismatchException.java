/*
 * Declares four constructors under SystemException and no methods; every constructor throws
 * UnsatisfiedLinkError, and the protected one takes SerializationInfo and StreamingContext for use
 * by subclasses or this package.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArrayTypeMismatchException extends SystemException implements ISerializable, _Exception
{
	public ArrayTypeMismatchException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArrayTypeMismatchException(java.lang.String message)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Chained form, taking the cause as a Java Throwable, the same cause type the sibling
	 * exceptions use.
	 */
	public ArrayTypeMismatchException(java.lang.String message, Throwable ex)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected ArrayTypeMismatchException(SerializationInfo info, StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
