/*
 * Declares a listener that extends TextWriterTraceListener and overrides its write, failure,
 * event, data, transfer and close methods natively. Output goes to a Stream, a TextWriter or a
 * file name, each with an optional listener name.
 */
package cli.System.Diagnostics;

import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.IO.TextWriter;

public class XmlWriterTraceListener extends TextWriterTraceListener implements IDisposable, AutoCloseable {
  public XmlWriterTraceListener(Stream streamToWriteTo) {
    // The implicit super() call reaches TextWriterTraceListener's no-argument constructor, which
    // throws UnsatisfiedLinkError before this line runs.
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public XmlWriterTraceListener(Stream stream, String name) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public XmlWriterTraceListener(TextWriter writer) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public XmlWriterTraceListener(TextWriter writer, String name) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public XmlWriterTraceListener(String filename) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public XmlWriterTraceListener(String filename, String name) {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  @Override
  public native void Write(String message);
  @Override
  public native void WriteLine(String message);
  @Override
  public native void Fail(String message, String detailMessage);
  @Override
  public native void TraceEvent(TraceEventCache eventCache, String source, TraceEventType eventType, int id, String format, Object... args);
  @Override
  public native void TraceEvent(TraceEventCache eventCache, String source, TraceEventType eventType, int id, String message);
  @Override
  public native void TraceData(TraceEventCache eventCache, String source, TraceEventType eventType, int id, Object data);
  @Override
  public native void TraceData(TraceEventCache eventCache, String source, TraceEventType eventType, int id, Object... data);
  @Override
  public native void Close();
  @Override
  public native void TraceTransfer(TraceEventCache eventCache, String source, int id, String message, Guid relatedActivityId);
}
