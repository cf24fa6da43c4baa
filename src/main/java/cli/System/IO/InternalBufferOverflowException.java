/*
 * An exception type for an overflowing internal buffer, with the usual no-arg, message,
 * message-plus-cause and serialization constructors. Every one of them throws
 * UnsatisfiedLinkError, so the exception is never actually constructed on an ordinary JVM.
 */
package cli.System.IO;

import cli.System.SystemException;

public class InternalBufferOverflowException extends SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public InternalBufferOverflowException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public InternalBufferOverflowException(String message)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public InternalBufferOverflowException(String message, Throwable innerException)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This is the protected constructor that takes SerializationInfo and StreamingContext,
	 * matching ISerializable. It is reachable only from subclasses, and it also throws
	 * unconditionally.
	 */
	protected InternalBufferOverflowException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
}
