/*
 * Declares a text reader whose one constructor takes a String and throws UnsatisfiedLinkError
 * immediately; every other member is a native override of a TextReader method with the same
 * signature. It has no ReadBlock or Dispose() of its own, so those calls resolve to TextReader's
 * declarations.
 */
package cli.System.IO;

public class StringReader extends cli.System.IO.TextReader implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public StringReader(String s) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native int Peek();
    public native int Read();
    public native int Read(char[] buffer, int index, int count);
    public native String ReadToEnd();
    public native String ReadLine();
    public native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__String_$$$$_ ReadLineAsync();
    public native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__String_$$$$_ ReadToEndAsync();
    public native cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_ ReadBlockAsync(char[] buffer, int index, int count);
    public native cli.System.Threading.Tasks.Task$$00601_$$$_I_$$$$_ ReadAsync(char[] buffer, int index, int count);
    public native void Close();
    protected native void Dispose(boolean disposing);
}
