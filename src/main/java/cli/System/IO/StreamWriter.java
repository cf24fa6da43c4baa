/*
 * Declares a concrete text writer over either a Stream or a file path, extending TextWriter with
 * AutoFlush, BaseStream and Encoding access. Its eight constructors all throw
 * UnsatisfiedLinkError, and its methods are native, so none of its behavior is in Java. Stream
 * constructors grow through encoding, buffer size and leaveOpen; path constructors grow through
 * append, encoding and buffer size. Of the synchronous writes it overrides only the char,
 * char-array and String forms, and the numeric and formatted Write overloads come unchanged from
 * TextWriter.
 */
package cli.System.IO;

public class StreamWriter extends cli.System.IO.TextWriter implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public static cli.System.IO.StreamWriter Null;
    public StreamWriter(cli.System.IO.Stream stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding, int bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding, int bufferSize, boolean leaveOpen) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(String path) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Only the path overloads take append; the stream overloads have no such flag.
     */
    public StreamWriter(String path, boolean append) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(String path, boolean append, cli.System.Text.Encoding encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamWriter(String path, boolean append, cli.System.Text.Encoding encoding, int bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native boolean get_AutoFlush();
    /**
     * AutoFlush is a get_/set_ pair, the form properties take throughout these classes.
     */
    public native void set_AutoFlush(boolean value);
    public native cli.System.IO.Stream get_BaseStream();
    public native cli.System.Text.Encoding get_Encoding();
    public native void Write(char value);
    public native void Write(char[] buffer);
    public native void Write(char[] buffer, int index, int count);
    public native void Write(String value);
    public native cli.System.Threading.Tasks.Task WriteAsync(char value);
    public native cli.System.Threading.Tasks.Task WriteAsync(String value);
    public native cli.System.Threading.Tasks.Task WriteAsync(char[] buffer, int index, int count);
    public native cli.System.Threading.Tasks.Task WriteLineAsync();
    public native cli.System.Threading.Tasks.Task WriteLineAsync(char value);
    public native cli.System.Threading.Tasks.Task WriteLineAsync(String value);
    public native cli.System.Threading.Tasks.Task WriteLineAsync(char[] buffer, int index, int count);
    public native cli.System.Threading.Tasks.Task FlushAsync();
    /**
     * Close, Flush and Dispose(boolean) are native overrides, while close() stays TextWriter's
     * final method, so try-with-resources still goes through that one.
     */
    public native void Close();
    public native void Flush();
    protected native void Dispose(boolean disposing);
}
