package cli.System;

/**
 * Final .NET exception type under SystemException with the usual three constructors: none, a
 * message, or a message plus inner Throwable. Each body throws UnsatisfiedLinkError
 * unconditionally, so an instance can be created only on IKVM.NET.
 */
public final class ExecutionEngineException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public ExecutionEngineException() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ExecutionEngineException(java.lang.String message) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ExecutionEngineException(java.lang.String message, java.lang.Throwable innerException) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
