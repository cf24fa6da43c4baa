/*
 * Models a single file: a final class over FileSystemInfo whose constructor can never return
 * normally and whose operations are all native methods with no Java body. Each call needs a native
 * binding supplied by the JVM. FileSystemInfo supplies the shared path fields and timestamps, and
 * its three abstract members are overridden here.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Security.AccessControl.AccessControlSections;
import cli.System.Security.AccessControl.FileSecurity;

public final class FileInfo
  extends FileSystemInfo
  implements ISerializable
{
  /**
   * This constructor never yields an object. super() runs FileSystemInfo's protected no-arg
   * constructor, which itself throws UnsatisfiedLinkError. That is an Error, not an Exception, so
   * catch (Exception e) does not stop it.
   */
  public FileInfo(String fileName)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native String get_Name();
  
  public final native long get_Length();
  
  public final native String get_DirectoryName();
  
  public final native DirectoryInfo get_Directory();
  
  public final native boolean get_IsReadOnly();
  
  public final native void set_IsReadOnly(boolean isReadOnly);
  
  public final native FileSecurity GetAccessControl();
  
  public final native FileSecurity GetAccessControl(AccessControlSections includeSections);
  
  public final native void SetAccessControl(FileSecurity fileSecurity);
  
  public final native StreamReader OpenText();
  
  public final native StreamWriter CreateText();
  
  public final native StreamWriter AppendText();
  
  public final native FileInfo CopyTo(String destFileName);
  
  public final native FileInfo CopyTo(String destFileName, boolean overwrite);
  
  public final native FileStream Create();
  
  @Override
  public native void Delete();
  
  public final native void Decrypt();
  
  public final native void Encrypt();
  
  @Override
  public native boolean get_Exists();
  
  /**
   * Open takes FileMode, FileAccess and FileShare objects rather than their int constants, so an
   * int such as FileMode.Open must go through FileMode.wrap first.
   */
  public final native FileStream Open(FileMode mode);
  
  public final native FileStream Open(FileMode mode, FileAccess access);
  
  public final native FileStream Open(FileMode mode, FileAccess access, FileShare share);
  
  public final native FileStream OpenRead();
  
  public final native FileStream OpenWrite();
  
  public final native void MoveTo(String destFileName);
  
  public final native FileInfo Replace(String destinationFileName, String destinationBackupFileName);
  
  public final native FileInfo Replace(String destinationFileName, String destinationBackupFileName, boolean ignoreMetadataErrors);
  
  @Override
  public native String ToString();
}
