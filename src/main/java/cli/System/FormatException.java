package cli.System;

/**
 * Non-final .NET exception directly under SystemException, open to subclassing. It has public
 * constructors taking nothing, a message, or a message plus inner Throwable, and a protected
 * serialization constructor for subclasses. Each constructor throws UnsatisfiedLinkError
 * unconditionally outside IKVM.NET.
 */
public class FormatException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public FormatException() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FormatException(java.lang.String message) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FormatException(java.lang.String message, java.lang.Throwable innerException) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	protected FormatException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
