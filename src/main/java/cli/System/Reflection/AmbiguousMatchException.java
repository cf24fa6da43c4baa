/*
 * Exception for an ambiguous reflection match, with no-argument, message, and message-plus-inner
 * constructors; each calls super() and then throws UnsatisfiedLinkError, dropping its arguments.
 */
package cli.System.Reflection;

public final class AmbiguousMatchException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{

	
	public AmbiguousMatchException()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public AmbiguousMatchException(String message)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public AmbiguousMatchException(String message, Throwable inner)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
};
