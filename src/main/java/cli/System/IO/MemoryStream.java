/*
 * Models an in-memory byte stream, built empty, with an int capacity, or over a caller's byte
 * array. The array forms can narrow it to index and count and mark it writable or publiclyVisible.
 * Every constructor throws UnsatisfiedLinkError, and the read, write, seek, buffer and copy
 * members are native. Capacity is an int while Length and Position are long, and Seek, like
 * FileStream's, takes a SeekOrigin.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.Threading.CancellationToken;
import cli.System.Threading.Tasks.Task;
import cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_;

public class MemoryStream
  extends Stream
  implements IDisposable, AutoCloseable
{
  public MemoryStream()
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(int capacity)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(byte[] buffer)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(byte[] buffer, boolean writable)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(byte[] buffer, int index, int count)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  public MemoryStream(byte[] buffer, int index, int count, boolean writable)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * Arguments are added left to right across the array overloads: buffer, then index and count,
   * then writable, then publiclyVisible.
   */
  public MemoryStream(byte[] buffer, int index, int count, boolean writable, boolean publiclyVisible)
  {
    super();
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  @Override
  public native boolean get_CanRead();
  
  @Override
  public native boolean get_CanSeek();
  
  @Override
  public native boolean get_CanWrite();
  
  @Override
  protected native void Dispose(boolean disposing);
  
  @Override
  public native void Flush();
  
  @Override
  public native Task FlushAsync(CancellationToken cancellationToken);
  
  /**
   * GetBuffer and ToArray both return byte[], while WriteTo sends the contents to another Stream
   * instead of returning them.
   */
  public native byte[] GetBuffer();
  
  /**
   * Capacity is an int getter/setter pair while Length is a long, so comparing the two widens the
   * int: (long) get_Capacity() <= get_Length().
   */
  public native int get_Capacity();
  
  public native void set_Capacity(int value);
  
  @Override
  public native long get_Length();
  
  @Override
  public native long get_Position();
  
  @Override
  public native void set_Position(long value);
  
  @Override
  public native int Read(byte[] buffer, int offset, int count);
  
  @Override
  public native Task$$00601_$$$_I_$$$$_ ReadAsync(byte[] buffer, int offset, int count, CancellationToken cancellationToken);
  
  @Override
  public native int ReadByte();
  
  /**
   * This overrides the async copy with an explicit bufferSize and CancellationToken; destination
   * may be any Stream, a FileStream for instance.
   */
  @Override
  public native Task CopyToAsync(Stream destination, int bufferSize, CancellationToken cancellationToken);
  
  /**
   * The origin parameter is named loc here and origin in FileStream, but both take a SeekOrigin
   * object.
   */
  @Override
  public native long Seek(long offset, SeekOrigin loc);
  
  @Override
  public native void SetLength(long value);
  
  public native byte[] ToArray();
  
  @Override
  public native void Write(byte[] buffer, int offset, int count);
  
  @Override
  public native Task WriteAsync(byte[] buffer, int offset, int count, CancellationToken cancellationToken);
  
  @Override
  public native void WriteByte(byte value);
  
  public native void WriteTo(Stream stream);
}
