/*
 * Declares an exception type whose constructors never complete. Each one calls the no-argument
 * superclass constructor and then throws UnsatisfiedLinkError, so any attempt to create one,
 * directly or from a subclass, ends in that error. The message and cause arguments are not read.
 */
package cli.System;

public class SystemException extends cli.System.Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{

  public SystemException()
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SystemException(java.lang.String message)
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public SystemException(java.lang.String message, java.lang.Throwable cause)
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Protected serialization constructor, callable only from subclasses and this package; it ends
   * in the same error.
   */
  protected SystemException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}
