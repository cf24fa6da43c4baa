/*
 * An ArgumentException subtype with five constructors. They take no arguments; a message; a
 * message, an int value and a cli.System.Type naming the enum; a message and an inner Throwable;
 * or, in protected form, serialization info and context. Each constructor throws
 * UnsatisfiedLinkError unconditionally, so under plain Java any attempt to build one raises that
 * error instead.
 */
package cli.System.ComponentModel;

public class InvalidEnumArgumentException extends cli.System.ArgumentException implements cli.System.Runtime.InteropServices._Exception, cli.System.Runtime.Serialization.ISerializable
{
	public InvalidEnumArgumentException()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public InvalidEnumArgumentException(String message)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public InvalidEnumArgumentException(String message, int invalidValue, cli.System.Type enumClass)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public InvalidEnumArgumentException(String message, Throwable innerException)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected InvalidEnumArgumentException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
