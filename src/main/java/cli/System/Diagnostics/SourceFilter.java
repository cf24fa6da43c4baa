/*
 * Trace filter tied to a source string, with a native ShouldTrace override and get and set for
 * that source; its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Diagnostics;

public class SourceFilter extends TraceFilter
{

    public SourceFilter(String source)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public @Override native boolean ShouldTrace(TraceEventCache cache, String source, TraceEventType eventType, int id, String formatOrMessage, Object[] args, Object data1, Object[] data);

    public final native String get_Source();

    public final native void set_Source(String value);
}
