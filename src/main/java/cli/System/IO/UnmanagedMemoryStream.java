/*
 * Declares a concrete Stream over a SafeBuffer region described by offset, length and an optional
 * FileAccess, overriding each abstract Stream member with a native method. Its constructors throw
 * UnsatisfiedLinkError. Its protected final Initialize repeats the four-argument constructor's
 * parameters for subclasses. Besides Length it exposes a final get_Capacity.
 */
package cli.System.IO;

public class UnmanagedMemoryStream extends cli.System.IO.Stream implements cli.System.IDisposable, java.lang.AutoCloseable
{
    protected UnmanagedMemoryStream() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryStream(cli.System.Runtime.InteropServices.SafeBuffer buffer, long offset, long length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public UnmanagedMemoryStream(cli.System.Runtime.InteropServices.SafeBuffer buffer, long offset, long length, cli.System.IO.FileAccess access) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected final native void Initialize(cli.System.Runtime.InteropServices.SafeBuffer buffer, long offset, long length, cli.System.IO.FileAccess access);
    public native boolean get_CanRead();
    public native boolean get_CanSeek();
    public native boolean get_CanWrite();
    protected native void Dispose(boolean disposing);
    public native void Flush();
    /**
     * Only the CancellationToken forms of FlushAsync, ReadAsync and WriteAsync are overridden;
     * Stream declares the shorter forms final, so calls to those still bind to Stream's
     * declarations.
     */
    public native cli.System.Threading.Tasks.Task FlushAsync(cli.System.Threading.CancellationToken cancellationToken);
    public native long get_Length();
    public final native long get_Capacity();
    public native long get_Position();
    public native void set_Position(long value);
    public native int Read(byte[] buffer, int offset, int count);
    public native cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_ ReadAsync(byte[] buffer, int offset, int count, cli.System.Threading.CancellationToken cancellationToken);
    public native int ReadByte();
    /**
     * The SeekOrigin parameter is named loc here and origin in Stream; Java ignores parameter
     * names when overriding, so this still overrides Stream.Seek.
     */
    public native long Seek(long offset, cli.System.IO.SeekOrigin loc);
    public native void SetLength(long value);
    public native void Write(byte[] buffer, int offset, int count);
    public native cli.System.Threading.Tasks.Task WriteAsync(byte[] buffer, int offset, int count, cli.System.Threading.CancellationToken cancellationToken);
    public native void WriteByte(byte value);
}
