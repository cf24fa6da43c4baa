/*
 * Static native entry points to the runtime's per-object lock. A thread takes the lock with Enter
 * or TryEnter and may Wait on it until another holder calls Pulse or PulseAll; it gives the lock
 * up with Exit. The class declares no fields, so all state lives with the locked object.
 */
package cli.System.Threading;

import cli.System.TimeSpan;

public final class Monitor extends cli.System.Object
{
    public static native void Enter(Object obj);

    /**
     * This overload returns void, so whether the lock was taken reaches the caller only through
     * the boolean array it supplies.
     */
    public static native void Enter(Object obj, boolean[] lockTaken);

    public static native void Exit(Object obj);

    public static native boolean TryEnter(Object obj);

    public static native void TryEnter(Object obj, boolean[] lockTaken);

    public static native boolean TryEnter(Object obj, int millisecondsTimeout);

    public static native boolean TryEnter(Object obj, TimeSpan timeout);

    public static native void TryEnter(Object obj, int millisecondsTimeout, boolean[] lockTaken);

    public static native void TryEnter(Object obj, TimeSpan timeout, boolean[] lockTaken);

    public static native boolean IsEntered(Object obj);

    /**
     * A timed Wait returns false if the timeout passes before the thread gets the lock back.
     */
    public static native boolean Wait(Object obj, int millisecondsTimeout, boolean exitContext);

    public static native boolean Wait(Object obj, TimeSpan timeout, boolean exitContext);

    public static native boolean Wait(Object obj, int millisecondsTimeout);

    public static native boolean Wait(Object obj, TimeSpan timeout);

    public static native boolean Wait(Object obj);

    public static native void Pulse(Object obj);

    public static native void PulseAll(Object obj);
}
