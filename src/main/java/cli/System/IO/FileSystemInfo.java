/*
 * Abstract base for file-system entries. Subclasses inherit the protected FullPath and
 * OriginalPath fields and native accessors for extension, timestamps and attributes, and must
 * supply get_Name, get_Exists and Delete. FileInfo supplies those three as native overrides.
 */
package cli.System.IO;

import cli.System.DateTime;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class FileSystemInfo
  extends MarshalByRefObject
  implements ISerializable
{
  /**
   * These fields are protected and non-final, so subclasses and any class in cli.System.IO can
   * read and overwrite them. Nothing in this class assigns them in Java.
   */
  protected String FullPath;
  protected String OriginalPath;
  
  /**
   * Both constructors throw UnsatisfiedLinkError after super(), so every subclass constructor that
   * chains here fails as well, FileInfo(String) included.
   */
  protected FileSystemInfo()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  protected FileSystemInfo(SerializationInfo info, StreamingContext context)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public native String get_FullName();
  
  public final native String get_Extension();
  
  public abstract String get_Name();
  
  public abstract boolean get_Exists();
  
  public abstract void Delete();
  
  /**
   * Each timestamp comes as two getter/setter pairs over DateTime, one local and one Utc.
   */
  public final native DateTime get_CreationTime();
  
  public final native void set_CreationTime(DateTime value);
  
  public final native DateTime get_CreationTimeUtc();
  
  public final native void set_CreationTimeUtc(DateTime value);
  
  public final native DateTime get_LastAccessTime();
  
  public final native void set_LastAccessTime(DateTime value);
  
  public final native DateTime get_LastAccessTimeUtc();
  
  public final native void set_LastAccessTimeUtc(DateTime value);
  
  public final native DateTime get_LastWriteTime();
  
  public final native void set_LastWriteTime(DateTime value);
  
  public final native DateTime get_LastWriteTimeUtc();
  
  public final native void set_LastWriteTimeUtc(DateTime value);
  
  public final native void Refresh();
  
  public final native FileAttributes get_Attributes();
  
  public final native void set_Attributes(FileAttributes value);
  
  public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
