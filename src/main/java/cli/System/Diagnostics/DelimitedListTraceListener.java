/*
 * A TextWriterTraceListener variant with a native delimiter property and native overrides for its
 * supported attributes, TraceEvent and TraceData. Six constructors accept a Stream, a TextWriter
 * or a file name, each optionally with a listener name. Every constructor runs the no-argument
 * superclass constructor and then always throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.IO.TextWriter;

public class DelimitedListTraceListener extends TextWriterTraceListener implements IDisposable, AutoCloseable
{
	/**
	 * None of the six constructors forwards its stream, writer, file name or name to super,
	 * because each one calls the no-argument form.
	 */
	public DelimitedListTraceListener(Stream stream)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DelimitedListTraceListener(Stream stream, String name)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DelimitedListTraceListener(TextWriter writer)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DelimitedListTraceListener(TextWriter writer, String name)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DelimitedListTraceListener(String fileName)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DelimitedListTraceListener(String fileName, String name)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * get_Delimiter and set_Delimiter are a final native pair with no backing Java field.
	 */
	public final native String get_Delimiter();
	public final native void set_Delimiter(String value);
	@Override protected native String[] GetSupportedAttributes();
	/**
	 * The varargs overload takes a format and args, while the next overload takes an already
	 * formed message.
	 */
	@Override public native void TraceEvent(TraceEventCache eventCache, String source, TraceEventType eventType, int id, String format, Object... args);
	@Override public native void TraceEvent(TraceEventCache eventCache, String source, TraceEventType eventType, int id, String message);
	@Override public native void TraceData(TraceEventCache eventCache, String source, TraceEventType eventType, int id, Object data);
	/**
	 * A varargs Object parameter lets callers pass several data items, whereas the previous
	 * overload takes a single Object.
	 */
	@Override public native void TraceData(TraceEventCache eventCache, String source, TraceEventType eventType, int id, Object... data);
}
