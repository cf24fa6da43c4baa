/*
 * Lightweight event: Set and Reset change the state read by get_IsSet, and get_WaitHandle exposes
 * a WaitHandle. The Wait overloads block, with an optional TimeSpan or millisecond timeout and a
 * CancellationToken. All three constructors throw UnsatisfiedLinkError, the last one also taking a
 * spin count, and every method is native.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class ManualResetEventSlim extends cli.System.Object implements IDisposable, AutoCloseable
{
    public ManualResetEventSlim()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ManualResetEventSlim(boolean initialState)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ManualResetEventSlim(boolean initialState, int spinCount)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native WaitHandle get_WaitHandle();

    public final native boolean get_IsSet();

    public final native int get_SpinCount();

    public final native void Set();

    public final native void Reset();

    public final native void Wait();

    public final native void Wait(CancellationToken cancellationToken);

    /**
     * As in CountdownEvent, only the timed overloads return boolean.
     */
    public final native boolean Wait(TimeSpan timeout);

    public final native boolean Wait(TimeSpan timeout, CancellationToken cancellationToken);

    public final native boolean Wait(int millisecondsTimeout);

    public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);

    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    public final native void close();
}
