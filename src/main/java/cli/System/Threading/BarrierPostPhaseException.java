/*
 * Exception type for a failure in a Barrier's post-phase action. It has four public constructor
 * shapes: no arguments, an inner Throwable, a message, or both. A protected fifth constructor
 * takes SerializationInfo and StreamingContext.
 */
package cli.System.Threading;

public class BarrierPostPhaseException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Every constructor, including the protected serialization one, throws UnsatisfiedLinkError,
	 * so this Java code never produces an instance.
	 */
	public BarrierPostPhaseException()
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public BarrierPostPhaseException(Throwable innerException)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public BarrierPostPhaseException(String message)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public BarrierPostPhaseException(String message, Throwable innerException)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	protected BarrierPostPhaseException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
