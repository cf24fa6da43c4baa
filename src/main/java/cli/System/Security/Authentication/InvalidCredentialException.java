/*
 * Exception subtype of AuthenticationException with the same four constructor shapes. Each
 * constructor calls super(), which resolves to AuthenticationException() and throws
 * UnsatisfiedLinkError there, so the throw written in each body here is never reached.
 */
package cli.System.Security.Authentication;

public class InvalidCredentialException extends cli.System.Security.Authentication.AuthenticationException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Protected serialization constructor; its SerializationInfo and StreamingContext arguments go
	 * unused.
	 */
	protected InvalidCredentialException(cli.System.Runtime.Serialization.SerializationInfo serializationInfo, cli.System.Runtime.Serialization.StreamingContext streamingContext)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public InvalidCredentialException()
	{
		super();if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * The message is neither stored nor passed upward, because super() is called with no
	 * arguments.
	 */
	public InvalidCredentialException(java.lang.String message)
	{
		super();if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public InvalidCredentialException(java.lang.String message, java.lang.Throwable innerException)
	{
		super();if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
