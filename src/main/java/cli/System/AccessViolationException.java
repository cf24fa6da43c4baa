/*
 * Declares an exception type with four constructors: none, message, message with an inner
 * Throwable, and serialization info with context. Each one runs the implicit super() and then
 * throws UnsatisfiedLinkError, because the if (true) test always holds, so building an instance
 * through this code never completes normally.
 */
package cli.System;

public class AccessViolationException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception {

public AccessViolationException()
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public AccessViolationException(java.lang.String message)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

public AccessViolationException(java.lang.String message, Throwable innerException)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

protected AccessViolationException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
}

}
