/*
 * Declares a trace listener that targets the CLI event log, with native members for its log, its
 * name, closing, disposal and the Write, WriteLine, TraceEvent and TraceData entry points. Every
 * constructor throws UnsatisfiedLinkError right after super(), and the class is final, so no
 * instance can be created on a plain JVM.
 */
package cli.System.Diagnostics;

import cli.System.IDisposable;

public final class EventLogTraceListener extends TraceListener implements IDisposable, AutoCloseable
{

    public EventLogTraceListener()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventLogTraceListener(EventLog log)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventLogTraceListener(String name)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native EventLog get_EventLog();

    public final native void set_EventLog(EventLog value);

    public @Override native String get_Name();

    public @Override native void set_Name(String value);

    public @Override native void Close();

    protected @Override native void Dispose(boolean flag);

    public @Override native void Write(String msg);

    public @Override native void WriteLine(String msg);

    /**
     * Java picks this varargs form only when values follow the format string; a call ending at the
     * message string resolves to the overload below.
     */
    public @Override native void TraceEvent(TraceEventCache eventCache, String source, TraceEventType eventType, int id, String format, Object... args);

    public @Override native void TraceEvent(TraceEventCache eventCache, String source, TraceEventType eventType, int id, String message);

    public @Override native void TraceData(TraceEventCache eventCache, String source, TraceEventType eventType, int id, Object data);

    /**
     * Passing exactly one Object selects the single-data overload above; passing two or more
     * trailing values selects this form, which gets them as one array.
     */
    public @Override native void TraceData(TraceEventCache eventCache, String source, TraceEventType eventType, int id, Object... dataArray);
    /**
     * close() satisfies AutoCloseable, so a try-with-resources block calls it on exit; Close()
     * above is a separate native method.
     */
    public final native void close();
}
