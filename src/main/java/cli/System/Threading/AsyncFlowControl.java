/*
 * Value type that implements IDisposable and AutoCloseable; its constructor throws
 * UnsatisfiedLinkError and every method, close included, is native. Because it implements
 * AutoCloseable it can appear in try-with-resources, which calls close rather than Dispose.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.ValueType;

public final class AsyncFlowControl extends ValueType implements IDisposable, AutoCloseable
{
    public AsyncFlowControl()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Dispose();

    public final native void Undo();

    @Override public native int GetHashCode();

    @Override public native boolean Equals(Object obj);

    public final native boolean Equals(AsyncFlowControl obj);

    public static native boolean op_Equality(AsyncFlowControl a, AsyncFlowControl b);

    public static native boolean op_Inequality(AsyncFlowControl a, AsyncFlowControl b);

    public final native void close();
}
