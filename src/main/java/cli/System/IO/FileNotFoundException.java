/*
 * Defines an IOException subtype for a file that is absent, built from a message, a file name and
 * an inner Throwable in various combinations, with native accessors for its text, file name and
 * log string.
 */
package cli.System.IO;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class FileNotFoundException
  extends IOException
  implements ISerializable, _Exception
{
  /**
   * super() resolves to IOException(), which throws UnsatisfiedLinkError. So this and the five
   * constructors below fail before their own throw statements run.
   */
  public FileNotFoundException()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileNotFoundException(String message)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileNotFoundException(String message, Throwable innerException)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileNotFoundException(String message, String fileName)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileNotFoundException(String message, String fileName, Throwable innerException)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * The protected form takes the SerializationInfo and StreamingContext pair that GetObjectData
   * also receives.
   */
  protected FileNotFoundException(SerializationInfo info, StreamingContext context)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native String get_Message();
  
  /**
   * get_FileName and get_FusionLog are final, so subclasses can override get_Message and ToString
   * but not these two.
   */
  public final native String get_FileName();
  
  @Override
  public native String ToString();
  
  public final native String get_FusionLog();
  
  @Override
  public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
