/*
 * Abstract listener base whose subclasses must implement OnEventWritten; enabling, disabling and
 * source indexing are native.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_;
import cli.System.IDisposable;

public abstract class EventListener extends cli.System.Object implements IDisposable, AutoCloseable
{

/**
 * Always throws UnsatisfiedLinkError, so constructing any subclass fails on a JVM without the
 * runtime binding.
 */
protected EventListener()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native void Dispose();

/**
 * The overloads build on the level, adding first a keyword mask and then a string argument map.
 */
public final native void EnableEvents(EventSource eventSource, EventLevel level);

public final native void EnableEvents(EventSource eventSource, EventLevel level, EventKeywords matchAnyKeyword);

public final native void EnableEvents(EventSource eventSource, EventLevel level, EventKeywords matchAnyKeyword, IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ arguments);

public final native void DisableEvents(EventSource eventSource);

protected native void OnEventSourceCreated(EventSource eventSource);

protected abstract void OnEventWritten(EventWrittenEventArgs eventData);

protected static native int EventSourceIndex(EventSource eventSource);

    /**
     * Because the class is AutoCloseable, try-with-resources calls this close, which is native
     * like Dispose.
     */
    @Override
    public native final void close();
}
