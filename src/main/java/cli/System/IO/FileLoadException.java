/*
 * Defines an IOException subtype that carries a message, an optional file name and an optional
 * inner Throwable, with native accessors for its text, file name, log string and serialization
 * data.
 */
package cli.System.IO;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class FileLoadException
  extends IOException
  implements ISerializable, _Exception
{
  /**
   * Each constructor here calls super(), which resolves to IOException's no-arg constructor. That
   * constructor throws UnsatisfiedLinkError, so none of these constructors returns.
   */
  public FileLoadException()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileLoadException(String message)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileLoadException(String message, Throwable innerException)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileLoadException(String message, String fileName)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileLoadException(String message, String fileName, Throwable innerException)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * This protected serialization constructor takes the same SerializationInfo and StreamingContext
   * pair that GetObjectData receives below.
   */
  protected FileLoadException(SerializationInfo info, StreamingContext context)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native String get_Message();
  
  public final native String get_FileName();
  
  @Override
  public native String ToString();
  
  public final native String get_FusionLog();
  
  @Override
  public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
