/*
 * Exception type for isolated storage failures, with four constructor shapes: none, a message, a
 * message with an inner cause, and serialization data. Each one calls the no-argument super() and
 * then throws UnsatisfiedLinkError, so none of its arguments is kept.
 */
package cli.System.IO.IsolatedStorage;

public class IsolatedStorageException extends cli.System.Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{

	
	public IsolatedStorageException()
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public IsolatedStorageException(String message)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	public IsolatedStorageException(String message, Throwable e)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	protected IsolatedStorageException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		super();
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
};
