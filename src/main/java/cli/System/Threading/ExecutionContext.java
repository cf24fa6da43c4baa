/*
 * Context type with static Capture, SuppressFlow, RestoreFlow and IsFlowSuppressed, and a static
 * Run that calls a ContextCallback with a state object under a given context. CreateCopy
 * duplicates a context, and SuppressFlow returns an AsyncFlowControl. The class declares no
 * constructor, and every method is native.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class ExecutionContext extends cli.System.Object implements IDisposable, ISerializable, AutoCloseable
{
    public final native void Dispose();

    public static native void Run(ExecutionContext executionContext, ContextCallback callback, Object state);

    public final native ExecutionContext CreateCopy();

    public static native AsyncFlowControl SuppressFlow();

    public static native void RestoreFlow();

    public static native boolean IsFlowSuppressed();

    public static native ExecutionContext Capture();

    public final native void GetObjectData(SerializationInfo info, StreamingContext context);

    public final native void close();
}
