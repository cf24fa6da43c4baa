/*
 * Declares a concrete text reader over either a Stream or a file path, extending TextReader with
 * encoding, buffer and base-stream access. Each of its eleven constructors throws
 * UnsatisfiedLinkError at once, and every method is native, so no behavior is written in Java
 * here. The stream constructors widen step by step through encoding, byte-order-mark detection,
 * buffer size and finally leaveOpen. The path constructors stop at buffer size. Each TextReader
 * read method is redeclared here with the same signature.
 */
package cli.System.IO;

public class StreamReader extends cli.System.IO.TextReader implements cli.System.IDisposable, java.lang.AutoCloseable
{
    /**
     * Static and unassigned in this class; it hides TextReader.Null, so StreamReader.Null and
     * TextReader.Null are separate fields that can hold different values.
     */
    public static cli.System.IO.StreamReader Null;
    public StreamReader(cli.System.IO.Stream stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(cli.System.IO.Stream stream, boolean detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding, boolean detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding, boolean detectEncodingFromByteOrderMarks, int bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The only overload that takes leaveOpen; no path-based constructor accepts that flag.
     */
    public StreamReader(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding, boolean detectEncodingFromByteOrderMarks, int bufferSize, boolean leaveOpen) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Path overloads take a plain Java String and mirror the stream overloads without leaveOpen,
     * so choosing a path over a stream also rules that flag out.
     */
    public StreamReader(String path) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String path, boolean detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String path, cli.System.Text.Encoding encoding) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String path, cli.System.Text.Encoding encoding, boolean detectEncodingFromByteOrderMarks) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StreamReader(String path, cli.System.Text.Encoding encoding, boolean detectEncodingFromByteOrderMarks, int bufferSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native cli.System.Text.Encoding get_CurrentEncoding();
    public native cli.System.IO.Stream get_BaseStream();
    /**
     * DiscardBufferedData and get_EndOfStream are final, so a subclass can't replace them as it
     * can the read methods.
     */
    public final native void DiscardBufferedData();
    public final native boolean get_EndOfStream();
    public native int Peek();
    public native int Read();
    public native int Read(char[] buffer, int index, int count);
    public native String ReadToEnd();
    public native int ReadBlock(char[] buffer, int index, int count);
    public native String ReadLine();
    public native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__String_$$$$_ ReadLineAsync();
    public native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__String_$$$$_ ReadToEndAsync();
    public native cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_ ReadAsync(char[] buffer, int index, int count);
    public native cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_ ReadBlockAsync(char[] buffer, int index, int count);
    public native void Close();
    /**
     * Overrides the protected hook; TextReader's Dispose() is final and can't be overridden, so
     * this is where a subclass changes disposal.
     */
    protected native void Dispose(boolean disposing);
}
