/*
 * Value-type lock that a thread takes by spinning rather than blocking. Enter and the TryEnter
 * overloads return void and report whether the lock was taken only through the boolean array they
 * receive; Exit releases the lock. The owner getters go with the enableThreadOwnerTracking
 * constructor flag. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.TimeSpan;
import cli.System.ValueType;

public final class SpinLock extends ValueType
{
    public SpinLock(boolean enableThreadOwnerTracking)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SpinLock()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Enter(boolean[] lockTaken);

    public final native void TryEnter(boolean[] lockTaken);

    public final native void TryEnter(TimeSpan timeout, boolean[] lockTaken);

    public final native void TryEnter(int millisecondsTimeout, boolean[] lockTaken);

    public final native void Exit();

    public final native void Exit(boolean useMemoryBarrier);

    public final native boolean get_IsHeld();

    public final native boolean get_IsHeldByCurrentThread();

    public final native boolean get_IsThreadOwnerTrackingEnabled();
}
