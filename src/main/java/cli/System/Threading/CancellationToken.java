/*
 * Value type for cancellation: a token reports whether cancellation was requested or is possible
 * and exposes a WaitHandle. Each Register overload attaches a callback and returns a
 * CancellationTokenRegistration. Both constructors throw UnsatisfiedLinkError and every method is
 * native, so tokens can exist only under the IKVM.NET runtime.
 */
package cli.System.Threading;

import cli.System.Action;
import cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.ValueType;

public final class CancellationToken extends ValueType
{
    public CancellationToken(boolean canceled)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CancellationToken()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Static, so the None token is reached without an instance, which matters because no
     * constructor here can complete.
     */
    public static native CancellationToken get_None();

    public final native boolean get_IsCancellationRequested();

    public final native boolean get_CanBeCanceled();

    public final native WaitHandle get_WaitHandle();

    public final native CancellationTokenRegistration Register(Action callback);

    public final native CancellationTokenRegistration Register(Action callback, boolean useSynchronizationContext);

    /**
     * These two overloads pair a callback of type Action$$00601_$$$_Ljava__lang__Object_$$$$_ with
     * a separate state object, unlike the plain Action overloads above.
     */
    public final native CancellationTokenRegistration Register(Action$$00601_$$$_Ljava__lang__Object_$$$$_ callback, Object state);

    public final native CancellationTokenRegistration Register(Action$$00601_$$$_Ljava__lang__Object_$$$$_ callback, Object state, boolean useSynchronizationContext);

    public final native boolean Equals(CancellationToken other);

    @Override public native boolean Equals(Object other);

    @Override public native int GetHashCode();

    public static native boolean op_Equality(CancellationToken left, CancellationToken right);

    public static native boolean op_Inequality(CancellationToken left, CancellationToken right);

    public final native void ThrowIfCancellationRequested();
}
