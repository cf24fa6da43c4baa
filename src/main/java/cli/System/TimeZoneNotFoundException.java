/*
 * Declares an exception type directly under cli.System.Exception. All four of its constructors
 * call the no-argument superclass constructor and then throw UnsatisfiedLinkError, so none of them
 * completes, and the message and cause arguments are never read.
 */
package cli.System;

public class TimeZoneNotFoundException extends cli.System.Exception implements cli.System.Runtime.Serialization.ISerializable, cli.System.Runtime.InteropServices._Exception
{

  public TimeZoneNotFoundException(java.lang.String message)
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TimeZoneNotFoundException(java.lang.String message, java.lang.Throwable cause)
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Protected serialization constructor, callable from subclasses and this package; it ends in the
   * same error.
   */
  protected TimeZoneNotFoundException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TimeZoneNotFoundException()
  {
    super();
    if (true)
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}
