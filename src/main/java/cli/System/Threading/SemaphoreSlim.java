/*
 * Counting semaphore whose count is read with get_CurrentCount, taken by Wait or WaitAsync and
 * returned by Release. Wait overloads without a timeout return void, while the timed ones return a
 * boolean. The asynchronous forms split the same way, returning Task or Task$$00601_$$$_Z_$$$$_.
 * Both constructors throw UnsatisfiedLinkError after super().
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.Threading.Tasks.Task;
import cli.System.Threading.Tasks.Task$$00601_$$$_Z_$$$$_;
import cli.System.TimeSpan;

public class SemaphoreSlim extends cli.System.Object implements IDisposable, AutoCloseable
{
    public SemaphoreSlim(int initialCount)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SemaphoreSlim(int initialCount, int maxCount)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_CurrentCount();

    public final native WaitHandle get_AvailableWaitHandle();

    public final native void Wait();

    public final native void Wait(CancellationToken cancellationToken);

    public final native boolean Wait(TimeSpan timeout);

    public final native boolean Wait(TimeSpan timeout, CancellationToken cancellationToken);

    public final native boolean Wait(int millisecondsTimeout);

    public final native boolean Wait(int millisecondsTimeout, CancellationToken cancellationToken);

    public final native Task WaitAsync();

    public final native Task WaitAsync(CancellationToken cancellationToken);

    public final native Task$$00601_$$$_Z_$$$$_ WaitAsync(int millisecondsTimeout);

    public final native Task$$00601_$$$_Z_$$$$_ WaitAsync(TimeSpan timeout);

    public final native Task$$00601_$$$_Z_$$$$_ WaitAsync(TimeSpan timeout, CancellationToken cancellationToken);

    public final native Task$$00601_$$$_Z_$$$$_ WaitAsync(int millisecondsTimeout, CancellationToken cancellationToken);

    /**
     * Both Release overloads return an int, and Release(int) gives back several units in one call.
     */
    public final native int Release();

    public final native int Release(int releaseCount);

    /**
     * Dispose(), the protected Dispose(boolean) and close() are all native. close() implements
     * AutoCloseable, so a try-with-resources block on this type calls it on exit.
     */
    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    public final native void close();
}
