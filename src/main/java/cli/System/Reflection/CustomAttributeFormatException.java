/*
 * Exception type for badly formed custom attributes, placed under FormatException and marked
 * ISerializable. Its four constructors all call the no-argument super() and then throw
 * UnsatisfiedLinkError, so none of their arguments reach the base class.
 */
package cli.System.Reflection;

import cli.System.FormatException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class CustomAttributeFormatException extends FormatException implements ISerializable, _Exception
{

	public CustomAttributeFormatException()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The message is not passed on, because super() takes no arguments here.
	 */
	public CustomAttributeFormatException(String message)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Neither the message nor the inner throwable is chained; super() takes no arguments.
	 */
	public CustomAttributeFormatException(String message, Throwable inner)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Protected serialization constructor; it takes the SerializationInfo and StreamingContext
	 * pair and discards both in the same way.
	 */
	protected CustomAttributeFormatException(SerializationInfo info, StreamingContext context)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
