/*
 * Declares an exception type that extends SystemException. Every constructor calls super(), which
 * runs SystemException(), and that constructor throws UnsatisfiedLinkError itself. Construction
 * therefore stops in the superclass chain before this class's own throw, and the message and cause
 * passed here are not read.
 */
package cli.System;

public class TimeoutException extends SystemException implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{

  public TimeoutException()
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TimeoutException(java.lang.String message)
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TimeoutException(java.lang.String message, java.lang.Throwable cause)
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected TimeoutException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}
