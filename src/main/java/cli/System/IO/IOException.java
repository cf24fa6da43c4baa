/*
 * Defines the base I/O exception on top of SystemException. FileLoadException,
 * FileNotFoundException and PathTooLongException all chain their constructors into its no-arg
 * form.
 */
package cli.System.IO;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class IOException
  extends SystemException
  implements ISerializable, _Exception
{
  /**
   * UnsatisfiedLinkError is an unchecked Error, so it escapes catch (IOException) and catch
   * (Exception) blocks wrapped around new IOException(...).
   */
  public IOException()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public IOException(String message)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * This is the only overload that takes an int hresult along with the message.
   */
  public IOException(String message, int hresult)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public IOException(String message, Throwable innerException)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  protected IOException(SerializationInfo info, StreamingContext context)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
}
