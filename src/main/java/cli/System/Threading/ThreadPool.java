/*
 * Static controls for the shared thread pool. Limits are set with SetMaxThreads and SetMinThreads
 * and read back with the Get methods. Work is queued with QueueUserWorkItem, and
 * RegisterWaitForSingleObject runs a callback when a WaitHandle is signalled or its timeout
 * passes. The class has no fields; every member is static and native.
 */
package cli.System.Threading;

import cli.System.IntPtr;
import cli.System.Runtime.InteropServices.SafeHandle;
import cli.System.TimeSpan;
import cli.System.UInt32;

public final class ThreadPool extends cli.System.Object
{
    public static native boolean SetMaxThreads(int workerThreads, int completionPortThreads);

    /**
     * The getters return void and take two int arrays, one for worker threads and one for
     * completion-port threads, so the counts reach the caller only through those arrays.
     */
    public static native void GetMaxThreads(int[] workerThreads, int[] completionPortThreads);

    public static native boolean SetMinThreads(int workerThreads, int completionPortThreads);

    public static native void GetMinThreads(int[] workerThreads, int[] completionPortThreads);

    public static native void GetAvailableThreads(int[] workerThreads, int[] completionPortThreads);

    /**
     * The interval comes as UInt32, int, long or TimeSpan, each in a plain and an Unsafe form,
     * giving eight overloads that differ only in how the timeout is given. executeOnlyOnce chooses
     * between a single callback and repeated ones.
     */
    public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, UInt32 millisecondsTimeOutInterval, boolean executeOnlyOnce);

    public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, UInt32 millisecondsTimeOutInterval, boolean executeOnlyOnce);

    public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, int millisecondsTimeOutInterval, boolean executeOnlyOnce);

    public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, int millisecondsTimeOutInterval, boolean executeOnlyOnce);

    public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, long millisecondsTimeOutInterval, boolean executeOnlyOnce);

    public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, long millisecondsTimeOutInterval, boolean executeOnlyOnce);

    public static native RegisteredWaitHandle RegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, TimeSpan timeout, boolean executeOnlyOnce);

    public static native RegisteredWaitHandle UnsafeRegisterWaitForSingleObject(WaitHandle waitObject, WaitOrTimerCallback callBack, Object state, TimeSpan timeout, boolean executeOnlyOnce);

    public static native boolean QueueUserWorkItem(WaitCallback callBack, Object state);

    public static native boolean QueueUserWorkItem(WaitCallback callBack);

    public static native boolean UnsafeQueueUserWorkItem(WaitCallback callBack, Object state);

    /**
     * The OS handle is given either raw as an IntPtr or wrapped in a SafeHandle.
     */
    public static native boolean BindHandle(IntPtr osHandle);

    public static native boolean BindHandle(SafeHandle osHandle);
}
