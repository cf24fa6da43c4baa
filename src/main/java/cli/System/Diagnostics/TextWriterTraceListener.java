/*
 * Declares a trace listener that writes to a .NET TextWriter, which is passed in directly, wrapped
 * around a Stream, or opened from a file name, each with an optional listener name. Write,
 * WriteLine, Flush, Close and Dispose are native overrides of TraceListener methods. The Writer
 * property is read and replaced through get_Writer and set_Writer. Every constructor throws
 * UnsatisfiedLinkError, so instances cannot be created outside IKVM.NET.
 */
package cli.System.Diagnostics;

import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.IO.TextWriter;

public class TextWriterTraceListener extends TraceListener implements IDisposable, AutoCloseable {
  public TextWriterTraceListener() {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public TextWriterTraceListener(Stream stream) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public TextWriterTraceListener(Stream stream, String name) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public TextWriterTraceListener(TextWriter writer) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public TextWriterTraceListener(TextWriter writer, String name) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public TextWriterTraceListener(String fileName) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public TextWriterTraceListener(String fileName, String name) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public final native TextWriter get_Writer();
  public final native void set_Writer(TextWriter value);
  @Override
  public native void Close();
  @Override
  protected native void Dispose(boolean disposing);
  @Override
  public native void Flush();
  @Override
  public native void Write(String message);
  @Override
  public native void WriteLine(String message);
  /**
   * Lower-case close satisfies AutoCloseable, so try-with-resources calls this method rather than
   * the .NET-style Close.
   */
  public final native void close();
}
