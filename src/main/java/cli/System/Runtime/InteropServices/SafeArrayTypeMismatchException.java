/*
 * Declares a .NET exception type for Java code. Every constructor throws UnsatisfiedLinkError at
 * once, with a message saying these classes can only be used on IKVM.NET, so no instance can be
 * built on an ordinary Java runtime.
 */
package cli.System.Runtime.InteropServices;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class SafeArrayTypeMismatchException extends cli.System.SystemException implements ISerializable, _Exception
{

public SafeArrayTypeMismatchException()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public SafeArrayTypeMismatchException(String message)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public SafeArrayTypeMismatchException(String message, Throwable innerException)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

/**
 * This protected serialization constructor can be reached only from subclasses, and it throws the
 * same error.
 */
protected SafeArrayTypeMismatchException(SerializationInfo info, StreamingContext context)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
