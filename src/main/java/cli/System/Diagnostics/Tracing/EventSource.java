/*
 * Serves as the base type for emitting trace events: a subclass calls WriteEvent with an event id
 * and payload, and static helpers look up names, ids, manifests and live sources by type. Every
 * member except the constructors is native. It is both IDisposable and AutoCloseable, so it can
 * sit in try-with-resources.
 */
package cli.System.Diagnostics.Tracing;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSource_$$$$_;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.Type;

public class EventSource extends cli.System.Object implements IDisposable, AutoCloseable
{

/**
 * Both constructors always throw UnsatisfiedLinkError, so a subclass cannot be built on a JVM that
 * lacks the runtime binding.
 */
protected EventSource()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

protected EventSource(boolean throwOnEventWriteErrors)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native String get_Name();

public final native Guid get_Guid();

public final native boolean IsEnabled();

public final native boolean IsEnabled(EventLevel level, EventKeywords keywords);

public static native Guid GetGuid(Type eventSourceType);

public static native String GetName(Type eventSourceType);

public static native String GenerateManifest(Type eventSourceType, String assemblyPathToIncludeInManifest);

public static native IEnumerable$$00601_$$$_Lcli__System__Diagnostics__Tracing__EventSource_$$$$_ GetSources();

public static native void SendCommand(EventSource eventSource, EventCommand command, IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ commandArguments);

public static native void SetCurrentThreadActivityId(Guid activityId);

public static native void SetCurrentThreadActivityId(Guid activityId, Guid[] relatedActivityId);

public static native Guid get_CurrentThreadActivityId();

public final native Throwable get_ConstructionException();

@Override
public native String ToString();

protected native void OnEventCommand(EventCommandEventArgs command);

protected final native void WriteEvent(int eventId);

/**
 * Java overload resolution picks the most specific match: WriteEvent(1, 2, 3L) widens 2 to long
 * and lands on the (int, long, long) overload.
 */
protected final native void WriteEvent(int eventId, int arg1);

protected final native void WriteEvent(int eventId, int arg1, int arg2);

protected final native void WriteEvent(int eventId, int arg1, int arg2, int arg3);

protected final native void WriteEvent(int eventId, long arg1);

protected final native void WriteEvent(int eventId, long arg1, long arg2);

protected final native void WriteEvent(int eventId, long arg1, long arg2, long arg3);

protected final native void WriteEvent(int eventId, String arg1);

protected final native void WriteEvent(int eventId, String arg1, String arg2);

protected final native void WriteEvent(int eventId, String arg1, String arg2, String arg3);

protected final native void WriteEvent(int eventId, String arg1, int arg2);

protected final native void WriteEvent(int eventId, String arg1, int arg2, int arg3);

protected final native void WriteEvent(int eventId, String arg1, long arg2);

/**
 * Argument shapes that have no fixed overload fall through to this varargs form with boxing; for
 * example, WriteEvent(1, 5, "x") becomes an Object array holding Integer 5 and "x".
 */
protected final native void WriteEvent(int eventId, Object ... args);

protected final native void WriteEventWithRelatedActivityId(int eventId, Guid relatedActivityId, Object ... args);

public final native void Dispose();

protected native void Dispose(boolean disposing);

/**
 * Finalize is a separate method from Java's finalize, so the JVM garbage collector does not call
 * it.
 */
@Override
protected native void Finalize();

public final native void close();
}
