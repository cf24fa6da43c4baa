/*
 * Exception type in the reflection namespace with four constructors: no-arg, message, message plus
 * inner, and the serialization pair. Each constructor runs the superclass constructor and then
 * throws UnsatisfiedLinkError, so no instance is ever produced on a plain JVM.
 */
package cli.System.Reflection;

import cli.System.ApplicationException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InvalidFilterCriteriaException extends ApplicationException implements ISerializable, _Exception
{
	public InvalidFilterCriteriaException()
	{
		super();
		// The if (true) guard makes the throw a conditional statement, so javac treats the end of
		// the constructor as reachable. The same guard repeats in every constructor below.
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public InvalidFilterCriteriaException(String message)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public InvalidFilterCriteriaException(String message, Throwable inner)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected InvalidFilterCriteriaException(SerializationInfo info, StreamingContext context)
	{
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
