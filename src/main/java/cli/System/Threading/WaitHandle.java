/*
 * Defines an abstract waitable-handle type whose methods are all native. Its protected constructor
 * throws UnsatisfiedLinkError, so a subclass can't finish construction on a plain JVM. WaitOne
 * overloads are instance methods, while WaitAll and WaitAny take a WaitHandle array and return
 * boolean and int respectively. Handle access goes through IntPtr and SafeWaitHandle properties,
 * and cleanup is split across Close, a protected Dispose(boolean), Dispose() and the AutoCloseable
 * close().
 */
package cli.System.Threading;

import cli.Microsoft.Win32.SafeHandles.SafeWaitHandle;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.MarshalByRefObject;
import cli.System.TimeSpan;

public abstract class WaitHandle extends MarshalByRefObject implements IDisposable, AutoCloseable
{
    protected WaitHandle() {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * get_Handle and set_Handle are not final, unlike the SafeWaitHandle pair, so subclasses may
     * override them.
     */
    public native IntPtr get_Handle();
    public native void set_Handle(IntPtr value);
    public final native SafeWaitHandle get_SafeWaitHandle();
    public final native void set_SafeWaitHandle(SafeWaitHandle value);
    /**
     * WaitOne takes its timeout as int milliseconds or as a TimeSpan, with or without exitContext,
     * and also has a no-argument form; all five overloads are overridable.
     */
    public native boolean WaitOne(int millisecondsTimeout, boolean exitContext);
    public native boolean WaitOne(TimeSpan timeout, boolean exitContext);
    public native boolean WaitOne();
    public native boolean WaitOne(int millisecondsTimeout);
    public native boolean WaitOne(TimeSpan timeout);
    /**
     * The static WaitAll and WaitAny overloads use the same timeout forms as WaitOne, and each has
     * a form with only the handle array.
     */
    public static native boolean WaitAll(WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext);
    public static native boolean WaitAll(WaitHandle[] waitHandles, TimeSpan timeout, boolean exitContext);
    public static native boolean WaitAll(WaitHandle[] waitHandles);
    public static native boolean WaitAll(WaitHandle[] waitHandles, int millisecondsTimeout);
    public static native boolean WaitAll(WaitHandle[] waitHandles, TimeSpan timeout);
    public static native int WaitAny(WaitHandle[] waitHandles, int millisecondsTimeout, boolean exitContext);
    public static native int WaitAny(WaitHandle[] waitHandles, TimeSpan timeout, boolean exitContext);
    public static native int WaitAny(WaitHandle[] waitHandles, TimeSpan timeout);
    public static native int WaitAny(WaitHandle[] waitHandles);
    public static native int WaitAny(WaitHandle[] waitHandles, int millisecondsTimeout);
    /**
     * The handle to signal comes first and the handle to wait on second; the four-argument forms
     * add a timeout and exitContext.
     */
    public static native boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn);
    public static native boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn, TimeSpan timeout, boolean exitContext);
    public static native boolean SignalAndWait(WaitHandle toSignal, WaitHandle toWaitOn, int millisecondsTimeout, boolean exitContext);
    /**
     * Close is overridable, while Dispose() and close() are final, so subclasses change cleanup
     * only through Close or the protected Dispose(boolean).
     */
    public native void Close();
    protected native void Dispose(boolean explicitDisposing);
    public final native void Dispose();
    public final native void close();

    /**
     * This is a compile-time constant, so 258 is copied into calling code at compile time.
     */
    public static final int WaitTimeout = 258;
    /**
     * The field is protected and has no initializer, so only subclasses and this package can see
     * it.
     */
    protected static IntPtr InvalidHandle;
}
