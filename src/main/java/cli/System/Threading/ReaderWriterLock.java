/*
 * Lock that admits many readers or one writer, with every operation native. A reader moves up with
 * UpgradeToWriterLock and back with DowngradeFromWriterLock, handing over the LockCookie it got.
 * ReleaseLock and RestoreLock pair the same way to drop and later reinstate what the thread held.
 * get_WriterSeqNum and AnyWritersSince let a caller check whether a writer ran between two points.
 */
package cli.System.Threading;

import cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject;
import cli.System.TimeSpan;

public final class ReaderWriterLock extends CriticalFinalizerObject
{
    public ReaderWriterLock()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Finalize();

    public final native boolean get_IsReaderLockHeld();

    public final native boolean get_IsWriterLockHeld();

    public final native int get_WriterSeqNum();

    public final native void AcquireReaderLock(int millisecondsTimeout);

    public final native void AcquireReaderLock(TimeSpan timeout);

    public final native void AcquireWriterLock(int millisecondsTimeout);

    public final native void AcquireWriterLock(TimeSpan timeout);

    public final native void ReleaseReaderLock();

    public final native void ReleaseWriterLock();

    public final native LockCookie UpgradeToWriterLock(int millisecondsTimeout);

    public final native LockCookie UpgradeToWriterLock(TimeSpan timeout);

    public final native void DowngradeFromWriterLock(LockCookie[] lockCookie);

    public final native LockCookie ReleaseLock();

    public final native void RestoreLock(LockCookie[] lockCookie);

    public final native boolean AnyWritersSince(int seqNum);
}
