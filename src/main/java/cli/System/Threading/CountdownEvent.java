/*
 * Countdown synchronisation type whose int count starts from the constructor value. Signal lowers
 * the count, AddCount and TryAddCount raise it, and Reset restores it. The Wait overloads block,
 * optionally bounded by a TimeSpan or a millisecond timeout and a CancellationToken. The
 * constructor throws UnsatisfiedLinkError and every method is native.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.TimeSpan;

public class CountdownEvent extends cli.System.Object implements IDisposable, AutoCloseable
{
    public CountdownEvent(int initialCount)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_CurrentCount();

    public final native int get_InitialCount();

    public final native boolean get_IsSet();

    public final native WaitHandle get_WaitHandle();

    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    public final native boolean Signal();

    public final native boolean Signal(int signalCount);

    public final native void AddCount();

    public final native boolean TryAddCount();

    public final native void AddCount(int signalCount);

    public final native boolean TryAddCount(int signalCount);

    public final native void Reset();

    public final native void Reset(int count);

    public final native void Wait();

    public final native void Wait(CancellationToken cancellationToken);

    /**
     * Timed Wait overloads return boolean, while the untimed ones are void.
     */
    public final native boolean Wait(TimeSpan timeout);

    public final native boolean Wait(TimeSpan timeout, CancellationToken cancellationToken);

    public final native boolean Wait(int millisecondsTimeout);

    public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);

    public final native void close();
}
