/*
 * Declares four constructors under SystemException and no methods, so everything beyond
 * construction is inherited; every constructor throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArithmeticException extends SystemException implements ISerializable, _Exception
{
	public ArithmeticException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArithmeticException(java.lang.String s)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected ArithmeticException(SerializationInfo info, StreamingContext context)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Takes the cause as a Java Throwable, as the chained constructors in the sibling exception
	 * files do.
	 */
	public ArithmeticException(java.lang.String s, Throwable ex)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
