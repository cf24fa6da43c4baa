/*
 * Declares an abstract byte stream. Subclasses must supply the capability getters, Length,
 * Position, Seek, SetLength, Read, Write and Flush; every other member is native and has no Java
 * body. The only constructor throws UnsatisfiedLinkError, so any subclass constructor chains into
 * that throw, and no instance comes from running this code in an ordinary JVM. Properties appear
 * as get_/set_ method pairs. Reading, writing, copying and flushing each come in a synchronous
 * form, a Begin/End pair and a Task-returning form. Both Close and a final lowercase close exist,
 * and only the lowercase one satisfies AutoCloseable for try-with-resources.
 */
package cli.System.IO;

public abstract class Stream extends cli.System.MarshalByRefObject implements cli.System.IDisposable, java.lang.AutoCloseable
{
    /**
     * Public, non-final and never assigned in this class, so it holds null unless other code sets
     * it.
     */
    public static cli.System.IO.Stream Null;
    /**
     * Protected and always throwing, so every subclass constructor fails here, because each one
     * calls it implicitly or explicitly.
     */
    protected Stream() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The abstract members from here on are the contract a concrete subclass must fill;
     * UnmanagedMemoryStream overrides each of them with a native method.
     */
    public abstract boolean get_CanRead();
    public abstract boolean get_CanSeek();
    public native boolean get_CanTimeout();
    public abstract boolean get_CanWrite();
    public abstract long get_Length();
    public abstract long get_Position();
    public abstract void set_Position(long value);
    public native int get_ReadTimeout();
    public native void set_ReadTimeout(int value);
    public native int get_WriteTimeout();
    public native void set_WriteTimeout(int value);
    /**
     * The two shorter CopyToAsync overloads are final; only the form taking a buffer size and a
     * CancellationToken is open to overriding.
     */
    public final native cli.System.Threading.Tasks.Task CopyToAsync(cli.System.IO.Stream destination);
    public final native cli.System.Threading.Tasks.Task CopyToAsync(cli.System.IO.Stream destination, int bufferSize);
    public native cli.System.Threading.Tasks.Task CopyToAsync(cli.System.IO.Stream destination, int bufferSize, cli.System.Threading.CancellationToken cancellationToken);
    public final native void CopyTo(cli.System.IO.Stream destination);
    public final native void CopyTo(cli.System.IO.Stream destination, int bufferSize);
    public native void Close();
    /**
     * Dispose() is final, so the protected Dispose(boolean) is the only disposal hook a subclass
     * can override, as UnmanagedMemoryStream does.
     */
    public final native void Dispose();
    protected native void Dispose(boolean disposing);
    public abstract void Flush();
    public final native cli.System.Threading.Tasks.Task FlushAsync();
    public native cli.System.Threading.Tasks.Task FlushAsync(cli.System.Threading.CancellationToken cancellationToken);
    protected native cli.System.Threading.WaitHandle CreateWaitHandle();
    public native cli.System.IAsyncResult BeginRead(byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, java.lang.Object state);
    public native int EndRead(cli.System.IAsyncResult asyncResult);
    public final native cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_ ReadAsync(byte[] buffer, int offset, int count);
    public native cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_ ReadAsync(byte[] buffer, int offset, int count, cli.System.Threading.CancellationToken cancellationToken);
    public native cli.System.IAsyncResult BeginWrite(byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, java.lang.Object state);
    public native void EndWrite(cli.System.IAsyncResult asyncResult);
    public final native cli.System.Threading.Tasks.Task WriteAsync(byte[] buffer, int offset, int count);
    public native cli.System.Threading.Tasks.Task WriteAsync(byte[] buffer, int offset, int count, cli.System.Threading.CancellationToken cancellationToken);
    public abstract long Seek(long offset, cli.System.IO.SeekOrigin origin);
    public abstract void SetLength(long value);
    public abstract int Read(byte[] buffer, int offset, int count);
    public native int ReadByte();
    public abstract void Write(byte[] buffer, int offset, int count);
    public native void WriteByte(byte value);
    public static native cli.System.IO.Stream Synchronized(cli.System.IO.Stream stream);
    protected native void ObjectInvariant();
    /**
     * This lowercase close is the method try-with-resources invokes through AutoCloseable, and
     * being final it can't be replaced, unlike the capitalized Close.
     */
    public final native void close();
}
