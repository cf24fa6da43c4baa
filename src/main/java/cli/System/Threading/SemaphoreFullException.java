/*
 * Exception type for a semaphore release beyond its maximum count. It can be built with no
 * arguments, a message, a message plus an inner Throwable, or serialization data.
 */
package cli.System.Threading;

public class SemaphoreFullException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public SemaphoreFullException()
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public SemaphoreFullException(String message)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public SemaphoreFullException(String message, Throwable innerException)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	/**
	 * Protected serialization constructor; like the other three, it throws UnsatisfiedLinkError on
	 * every call.
	 */
	protected SemaphoreFullException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
