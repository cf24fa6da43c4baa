/*
 * Declares a text writer tied to a cli.System.Text.StringBuilder, with constructors taking
 * nothing, a format provider, a builder, or a builder and a provider, each of which throws
 * UnsatisfiedLinkError. Its methods are native overrides of TextWriter plus GetStringBuilder and
 * ToString.
 */
package cli.System.IO;

public class StringWriter extends cli.System.IO.TextWriter implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public StringWriter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StringWriter(cli.System.IFormatProvider provider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StringWriter(cli.System.Text.StringBuilder builder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public StringWriter(cli.System.Text.StringBuilder builder, cli.System.IFormatProvider provider) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native cli.System.Text.Encoding get_Encoding();
    public native cli.System.Text.StringBuilder GetStringBuilder();
    public native void Write(char value);
    public native void Write(char[] buffer, int index, int count);
    public native void Write(String value);
    public native cli.System.Threading.Tasks.Task WriteAsync(char value);
    public native cli.System.Threading.Tasks.Task WriteAsync(String value);
    public native cli.System.Threading.Tasks.Task WriteAsync(char[] buffer, int index, int count);
    /**
     * Unlike StreamWriter it declares no no-argument WriteLineAsync, so that call resolves to
     * TextWriter's.
     */
    public native cli.System.Threading.Tasks.Task WriteLineAsync(char value);
    public native cli.System.Threading.Tasks.Task WriteLineAsync(String value);
    public native cli.System.Threading.Tasks.Task WriteLineAsync(char[] buffer, int index, int count);
    public native cli.System.Threading.Tasks.Task FlushAsync();
    public native void Close();
    /**
     * Capitalized ToString is a separate method from java.lang.Object.toString and does not
     * override it, so string concatenation and println won't call it.
     */
    public native String ToString();
    protected native void Dispose(boolean disposing);
}
