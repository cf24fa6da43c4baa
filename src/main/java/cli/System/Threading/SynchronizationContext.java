/*
 * Non-final base class whose virtual native Send, Post, Wait and CreateCopy may be overridden to
 * change how callbacks are dispatched. The static SetSynchronizationContext and get_Current
 * install and read the context in effect. SetWaitNotificationRequired is protected and final, so
 * only a subclass can turn on the flag that IsWaitNotificationRequired reports.
 */
package cli.System.Threading;

import cli.System.IntPtr;

public class SynchronizationContext extends cli.System.Object
{
    public SynchronizationContext()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected final native void SetWaitNotificationRequired();

    public final native boolean IsWaitNotificationRequired();

    public native void Send(SendOrPostCallback d, Object state);

    public native void Post(SendOrPostCallback d, Object state);

    public native void OperationStarted();

    public native void OperationCompleted();

    public native int Wait(IntPtr[] waitHandles, boolean waitAll, int millisecondsTimeout);

    /**
     * Static, protected helper with the same arguments as Wait, which an overriding Wait can call
     * for the plain wait.
     */
    protected static native int WaitHelper(IntPtr[] waitHandles, boolean waitAll, int millisecondsTimeout);

    public static native void SetSynchronizationContext(SynchronizationContext syncContext);

    public static native SynchronizationContext get_Current();

    public native SynchronizationContext CreateCopy();
}
