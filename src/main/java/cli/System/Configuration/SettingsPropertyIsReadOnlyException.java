/*
 * Declares an exception type with four constructors: one with no arguments, one with a message,
 * one with a message and an inner Throwable, and one with serialization data and its context.
 * Every one of them throws UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class SettingsPropertyIsReadOnlyException extends cli.System.Exception implements ISerializable, _Exception
{
	public SettingsPropertyIsReadOnlyException(String message)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SettingsPropertyIsReadOnlyException(String message, Throwable inner)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This constructor is protected, so only subclasses and code in the same package can call it
	 * with a SerializationInfo and a StreamingContext.
	 */
	protected SettingsPropertyIsReadOnlyException(SerializationInfo info, StreamingContext context)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SettingsPropertyIsReadOnlyException()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
