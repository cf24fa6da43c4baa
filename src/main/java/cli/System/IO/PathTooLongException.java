/*
 * Defines an IOException subtype whose four constructors take nothing, a message, a message with
 * an inner Throwable, or serialization data. It adds no members of its own.
 */
package cli.System.IO;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class PathTooLongException
  extends IOException
  implements ISerializable, _Exception
{
  /**
   * super() runs IOException's no-arg constructor, which throws UnsatisfiedLinkError. So each
   * constructor here fails before its own throw statement is reached.
   */
  public PathTooLongException()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public PathTooLongException(String message)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public PathTooLongException(String message, Throwable innerException)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  protected PathTooLongException(SerializationInfo info, StreamingContext context)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
}
