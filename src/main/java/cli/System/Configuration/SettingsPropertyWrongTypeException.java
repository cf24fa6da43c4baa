/*
 * Declares an exception type with four constructors: no arguments, a message, a message with an
 * inner Throwable, and a protected one taking serialization info and context. All four throw
 * UnsatisfiedLinkError after super().
 */
package cli.System.Configuration;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class SettingsPropertyWrongTypeException extends cli.System.Exception implements ISerializable, _Exception
{
	public SettingsPropertyWrongTypeException(String message)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Because inner is typed Throwable, any Java throwable can be passed here, not only
	 * cli.System.Exception subclasses.
	 */
	public SettingsPropertyWrongTypeException(String message, Throwable inner)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected SettingsPropertyWrongTypeException(SerializationInfo info, StreamingContext context)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SettingsPropertyWrongTypeException()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
