/*
 * Trace filter built from a SourceLevels value, with a native ShouldTrace override and accessors
 * for that level; its constructor throws UnsatisfiedLinkError, so it cannot be created on a plain
 * JVM.
 */
package cli.System.Diagnostics;

public class EventTypeFilter extends TraceFilter
{

    public EventTypeFilter(SourceLevels level)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public @Override native boolean ShouldTrace(TraceEventCache cache, String source, TraceEventType eventType, int id, String formatOrMessage, Object[] args, Object data1, Object[] data);

    public final native SourceLevels get_EventType();

    public final native void set_EventType(SourceLevels value);
}
