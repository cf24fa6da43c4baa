/*
 * Declares the .NET stack-overflow exception type with the three usual constructors taking
 * nothing, a message, or a message and inner exception. Each constructor throws
 * UnsatisfiedLinkError, so Java code cannot create one directly.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;

public final class StackOverflowException extends SystemException implements ISerializable, _Exception
{

	public StackOverflowException()
	{
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StackOverflowException(java.lang.String message)
	{
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StackOverflowException(java.lang.String message, Throwable innerException)
	{
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
