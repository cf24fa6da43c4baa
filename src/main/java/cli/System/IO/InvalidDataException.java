/*
 * A final exception type for invalid data, offering no-arg, message and message-plus-cause
 * constructors. Each constructor throws UnsatisfiedLinkError, and since the class is final no
 * subclass can add another path.
 */
package cli.System.IO;

import cli.System.SystemException;

public final class InvalidDataException extends SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{
	public InvalidDataException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public InvalidDataException(String message)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public InvalidDataException(String message, Throwable innerException)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
}
