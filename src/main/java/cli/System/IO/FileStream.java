/*
 * Models a byte stream over a file, opened either from a path with mode, access, share, buffer
 * size and options, or from an existing handle given as IntPtr or SafeFileHandle. None of the
 * fifteen constructors can return normally, and every other member is native, so each call depends
 * on a JVM native binding. Mode and sharing arguments arrive as FileMode, FileAccess, FileShare
 * and FileOptions objects, and Seek takes a SeekOrigin. Positions, lengths and lock ranges are
 * long, while per-call offsets and counts are int.
 */
package cli.System.IO;

import cli.Microsoft.Win32.SafeHandles.SafeFileHandle;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Security.AccessControl.FileSecurity;
import cli.System.Security.AccessControl.FileSystemRights;
import cli.System.Threading.CancellationToken;
import cli.System.Threading.Tasks.Task;
import cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_;

public class FileStream
  extends Stream
  implements IDisposable, AutoCloseable
{
  /**
   * Java treats an if statement as able to complete normally whatever its constant condition. So
   * code placed after this throw would not be an unreachable-statement error, yet the throw still
   * runs on every call.
   */
  public FileStream(String path, FileMode mode)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access, FileShare share)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, FileOptions options)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, boolean isAsync)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * This overload takes FileSystemRights in place of FileAccess and adds a FileSecurity as its
   * seventh argument; the six-argument form below omits it.
   */
  public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options, FileSecurity security)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * The IntPtr handle forms add ownsHandle, bufferSize and isAsync in that order. The
   * SafeFileHandle forms further down drop ownsHandle.
   */
  public FileStream(IntPtr handle, FileAccess access)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize, boolean isAsync)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(SafeFileHandle handle, FileAccess access)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize, boolean isAsync)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native boolean get_CanRead();
  
  @Override
  public native boolean get_CanWrite();
  
  @Override
  public native boolean get_CanSeek();
  
  public native boolean get_IsAsync();
  
  @Override
  public native long get_Length();
  
  public final native String get_Name();
  
  /**
   * Position is a long getter/setter pair, so offsets past 2147483647 fit, unlike the int offset
   * and count taken by Read and Write.
   */
  @Override
  public native long get_Position();
  
  @Override
  public native void set_Position(long value);
  
  public final native FileSecurity GetAccessControl();
  
  public final native void SetAccessControl(FileSecurity fileSecurity);
  
  /**
   * This method is protected, so outside cli.System.IO it is reachable only from subclasses or
   * inherited code, not from ordinary callers.
   */
  @Override
  protected native void Dispose(boolean disposing);
  
  @Override
  protected native void Finalize();
  
  @Override
  public native void Flush();
  
  /**
   * This overload adds a boolean flushToDisk; the no-argument override above takes none.
   */
  public native void Flush(boolean flushToDisk);
  
  public native IntPtr get_Handle();
  
  public native SafeFileHandle get_SafeFileHandle();
  
  @Override
  public native void SetLength(long value);
  
  /**
   * offset and count index into buffer and are ints, so a single call covers at most 2147483647
   * bytes, even though the stream length is a long.
   */
  @Override
  public native int Read(byte[] buffer, int offset, int count);
  
  /**
   * offset is a long measured from a SeekOrigin object. Starting from an int constant, write
   * SeekOrigin.wrap(SeekOrigin.End).
   */
  @Override
  public native long Seek(long offset, SeekOrigin origin);
  
  @Override
  public native void Write(byte[] buffer, int offset, int count);
  
  /**
   * BeginRead and EndRead form a pair: the IAsyncResult returned here is the only argument EndRead
   * takes. BeginWrite and EndWrite match the same way.
   */
  @Override
  public native IAsyncResult BeginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
  
  @Override
  public native int EndRead(IAsyncResult asyncResult);
  
  @Override
  public native int ReadByte();
  
  @Override
  public native IAsyncResult BeginWrite(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
  
  @Override
  public native void EndWrite(IAsyncResult asyncResult);
  
  @Override
  public native void WriteByte(byte value);
  
  /**
   * Lock and Unlock take the same long position and length pair, so an unlock can name exactly the
   * range an earlier lock named.
   */
  public native void Lock(long position, long length);
  
  public native void Unlock(long position, long length);
  
  /**
   * This returns the type Task$$00601_$$$_I_$$$$_, which is distinct from the plain Task returned
   * by WriteAsync and FlushAsync.
   */
  @Override
  public native Task$$00601_$$$_I_$$$$_ ReadAsync(byte[] buffer, int offset, int count, CancellationToken cancellationToken);
  
  @Override
  public native Task WriteAsync(byte[] buffer, int offset, int count, CancellationToken cancellationToken);
  
  @Override
  public native Task FlushAsync(CancellationToken cancellationToken);
}
