/*
 * Declares the abstract base for character writers. StreamWriter and StringWriter extend it, and
 * get_Encoding is its one abstract method, which both of them supply. Writes come in three layers:
 * Write overloads for each value type, parallel WriteLine overloads plus a no-argument form, and
 * Task-returning async forms of both. Both constructors, with and without a format provider, throw
 * UnsatisfiedLinkError. Disposal has the same shape as in TextReader and Stream: a final
 * Dispose(), an overridable protected Dispose(boolean), a native Close and a final lowercase close
 * for AutoCloseable.
 */
package cli.System.IO;

public abstract class TextWriter extends cli.System.MarshalByRefObject implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public static cli.System.IO.TextWriter Null;
    /**
     * Protected, non-final and unassigned here, so subclasses reach it directly, unlike NewLine,
     * which is only reachable through the native accessors.
     */
    protected char[] CoreNewLine;
    protected TextWriter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected TextWriter(cli.System.IFormatProvider formatProvider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native cli.System.IFormatProvider get_FormatProvider();
    public abstract cli.System.Text.Encoding get_Encoding();
    public native String get_NewLine();
    public native void set_NewLine(String value);
    public static native cli.System.IO.TextWriter Synchronized(cli.System.IO.TextWriter writer);
    public native void Write(char value);
    public native void Write(char[] buffer);
    public native void Write(char[] buffer, int index, int count);
    public native void Write(boolean value);
    public native void Write(int value);
    /**
     * Unsigned values arrive as cli.System.UInt32 and UInt64 objects because Java has no unsigned
     * int or long primitive.
     */
    public native void Write(cli.System.UInt32 value);
    public native void Write(long value);
    public native void Write(cli.System.UInt64 value);
    public native void Write(float value);
    public native void Write(double value);
    public native void Write(cli.System.Decimal value);
    public native void Write(String value);
    public native void Write(java.lang.Object value);
    public native void Write(String format, java.lang.Object arg0);
    public native void Write(String format, java.lang.Object arg0, java.lang.Object arg1);
    public native void Write(String format, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2);
    /**
     * Java overload resolution tries non-varargs forms first. Write("{0}", a, b) therefore reaches
     * the three-argument overload, and Write("{0}") binds to Write(String value). Only four or
     * more arguments, or an explicit Object[], land here.
     */
    public native void Write(String format, java.lang.Object... args);
    public native void WriteLine();
    public native void WriteLine(char value);
    public native void WriteLine(char[] buffer);
    public native void WriteLine(char[] buffer, int index, int count);
    public native void WriteLine(boolean value);
    public native void WriteLine(int value);
    public native void WriteLine(cli.System.UInt32 value);
    public native void WriteLine(long value);
    public native void WriteLine(cli.System.UInt64 value);
    public native void WriteLine(float value);
    public native void WriteLine(double value);
    public native void WriteLine(cli.System.Decimal value);
    public native void WriteLine(String value);
    public native void WriteLine(java.lang.Object value);
    public native void WriteLine(String format, java.lang.Object arg0);
    public native void WriteLine(String format, java.lang.Object arg0, java.lang.Object arg1);
    public native void WriteLine(String format, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2);
    /**
     * The same resolution applies: WriteLine("{0}") with no arguments lands on WriteLine(String
     * value), not on this overload.
     */
    public native void WriteLine(String format, java.lang.Object... args);
    public native cli.System.Threading.Tasks.Task WriteAsync(char value);
    public native cli.System.Threading.Tasks.Task WriteAsync(String value);
    /**
     * The array-only async forms are final, so subclasses override the (buffer, index, count)
     * overloads instead, as StreamWriter and StringWriter do.
     */
    public final native cli.System.Threading.Tasks.Task WriteAsync(char[] buffer);
    public native cli.System.Threading.Tasks.Task WriteAsync(char[] buffer, int index, int count);
    public native cli.System.Threading.Tasks.Task WriteLineAsync(char value);
    public native cli.System.Threading.Tasks.Task WriteLineAsync(String value);
    public final native cli.System.Threading.Tasks.Task WriteLineAsync(char[] buffer);
    public native cli.System.Threading.Tasks.Task WriteLineAsync(char[] buffer, int index, int count);
    public native cli.System.Threading.Tasks.Task WriteLineAsync();
    public native cli.System.Threading.Tasks.Task FlushAsync();
    public native void Close();
    protected native void Dispose(boolean disposing);
    public final native void Dispose();
    public native void Flush();
    public final native void close();
}
