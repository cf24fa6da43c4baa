/*
 * Declares an authentication exception type with four constructors: no arguments, a message, a
 * message with a cause, and a serialization form. Each constructor ignores its arguments and
 * throws UnsatisfiedLinkError right after super(), so no instance can be built on a plain JVM.
 */
package cli.System.Security.Authentication;

public class AuthenticationException extends cli.System.SystemException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Protected serialization form; neither the SerializationInfo nor the StreamingContext
	 * argument is read.
	 */
	protected AuthenticationException(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AuthenticationException()
	{
		super();if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AuthenticationException(java.lang.String message)
	{
		super();if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public AuthenticationException(java.lang.String message, java.lang.Throwable innerException)
	{
		super();if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
