/*
 * Handle on a managed thread, built from a ThreadStart or ParameterizedThreadStart delegate and
 * run with Start. Instance properties such as Priority, IsBackground, Name and the two cultures
 * appear as get_/set_ method pairs. Static members act on the calling thread or on shared state:
 * Sleep, Yield, data slots, memory barriers and the volatile accessors. Every constructor throws
 * UnsatisfiedLinkError after super(), and every other member is native.
 */
package cli.System.Threading;

import cli.System.AppDomain;
import cli.System.Globalization.CultureInfo;
import cli.System.IntPtr;
import cli.System.LocalDataStoreSlot;
import cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject;
import cli.System.Runtime.InteropServices._Thread;
import cli.System.Runtime.Remoting.Contexts.Context;
import cli.System.SByte;
import cli.System.Security.Principal.IPrincipal;
import cli.System.TimeSpan;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;
import cli.System.UIntPtr;

public final class Thread extends CriticalFinalizerObject implements _Thread
{
    public Thread(ThreadStart start)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Thread(ThreadStart start, int maxStackSize)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Thread(ParameterizedThreadStart start)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Thread(ParameterizedThreadStart start, int maxStackSize)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native int GetHashCode();

    public final native int get_ManagedThreadId();

    /**
     * Start() goes with a ThreadStart constructor, and Start(Object) goes with a
     * ParameterizedThreadStart one, the only delegate that takes the parameter.
     */
    public final native void Start();

    public final native void Start(Object parameter);

    public final native ExecutionContext get_ExecutionContext();

    public final native void SetCompressedStack(CompressedStack stack);

    public final native CompressedStack GetCompressedStack();

    /**
     * Abort(Object) carries a state object, which ThreadAbortException exposes through
     * get_ExceptionState. The aborted thread can cancel the abort with the static ResetAbort.
     */
    public final native void Abort(Object stateInfo);

    public final native void Abort();

    public static native void ResetAbort();

    public final native void Suspend();

    public final native void Resume();

    public final native void Interrupt();

    /**
     * Priority is a ThreadPriority whose Value is one of the int constants Lowest to Highest, 0 to
     * 4.
     */
    public final native ThreadPriority get_Priority();

    public final native void set_Priority(ThreadPriority value);

    public final native boolean get_IsAlive();

    public final native boolean get_IsThreadPoolThread();

    /**
     * Join() waits with no limit. The timed overloads return false if the thread has not ended
     * when the time runs out.
     */
    public final native void Join();

    public final native boolean Join(int millisecondsTimeout);

    public final native boolean Join(TimeSpan timeout);

    public static native void Sleep(int millisecondsTimeout);

    public static native void Sleep(TimeSpan timeout);

    /**
     * Static busy-wait for a given number of iterations, unrelated to the SpinWait value type in
     * this package despite the shared name.
     */
    public static native void SpinWait(int iterations);

    public static native boolean Yield();

    public static native Thread get_CurrentThread();

    @Override
    protected native void Finalize();

    public final native void DisableComObjectEagerCleanup();

    public final native boolean get_IsBackground();

    public final native void set_IsBackground(boolean value);

    /**
     * ThreadState's int Value is a set of bits. For example, a background thread blocked in Sleep
     * reads Background | WaitSleepJoin = 4 | 32 = 36, and (36 & 32) != 0 detects the wait.
     */
    public final native ThreadState get_ThreadState();

    public final native ApartmentState get_ApartmentState();

    public final native void set_ApartmentState(ApartmentState value);

    public final native ApartmentState GetApartmentState();

    public final native boolean TrySetApartmentState(ApartmentState state);

    public final native void SetApartmentState(ApartmentState state);

    /**
     * Data slots are static. AllocateDataSlot or AllocateNamedDataSlot creates a
     * LocalDataStoreSlot, and GetData and SetData read and write the calling thread's value in it,
     * so a slot must exist before either call. FreeNamedDataSlot drops a name.
     */
    public static native LocalDataStoreSlot AllocateDataSlot();

    public static native LocalDataStoreSlot AllocateNamedDataSlot(String name);

    public static native LocalDataStoreSlot GetNamedDataSlot(String name);

    public static native void FreeNamedDataSlot(String name);

    public static native Object GetData(LocalDataStoreSlot slot);

    public static native void SetData(LocalDataStoreSlot slot, Object data);

    public final native CultureInfo get_CurrentUICulture();

    public final native void set_CurrentUICulture(CultureInfo value);

    public final native CultureInfo get_CurrentCulture();

    public final native void set_CurrentCulture(CultureInfo value);

    public static native Context get_CurrentContext();

    public static native IPrincipal get_CurrentPrincipal();

    public static native void set_CurrentPrincipal(IPrincipal value);

    public static native AppDomain GetDomain();

    public static native int GetDomainID();

    public final native String get_Name();

    public final native void set_Name(String value);

    /**
     * These come in Begin/End pairs, so each Begin call needs a matching End on the same thread.
     */
    public static native void BeginCriticalRegion();

    public static native void EndCriticalRegion();

    public static native void BeginThreadAffinity();

    public static native void EndThreadAffinity();

    /**
     * Java has no by-reference parameters, so each VolatileRead overload receives the location as
     * an array of its type: primitives, the CLI integer wrappers, IntPtr, UIntPtr or Object.
     */
    public static native byte VolatileRead(byte[] address);

    public static native short VolatileRead(short[] address);

    public static native int VolatileRead(int[] address);

    public static native long VolatileRead(long[] address);

    public static native SByte VolatileRead(SByte[] address);

    public static native UInt16 VolatileRead(UInt16[] address);

    public static native UInt32 VolatileRead(UInt32[] address);

    public static native IntPtr VolatileRead(IntPtr[] address);

    public static native UIntPtr VolatileRead(UIntPtr[] address);

    public static native UInt64 VolatileRead(UInt64[] address);

    public static native float VolatileRead(float[] address);

    public static native double VolatileRead(double[] address);

    public static native Object VolatileRead(Object[] address);

    /**
     * VolatileWrite covers the same element types as VolatileRead, with a value argument of the
     * matching type.
     */
    public static native void VolatileWrite(byte[] address, byte value);

    public static native void VolatileWrite(short[] address, short value);

    public static native void VolatileWrite(int[] address, int value);

    public static native void VolatileWrite(long[] address, long value);

    public static native void VolatileWrite(SByte[] address, SByte value);

    public static native void VolatileWrite(UInt16[] address, UInt16 value);

    public static native void VolatileWrite(UInt32[] address, UInt32 value);

    public static native void VolatileWrite(IntPtr[] address, IntPtr value);

    public static native void VolatileWrite(UIntPtr[] address, UIntPtr value);

    public static native void VolatileWrite(UInt64[] address, UInt64 value);

    public static native void VolatileWrite(float[] address, float value);

    public static native void VolatileWrite(double[] address, double value);

    public static native void VolatileWrite(Object[] address, Object value);

    public static native void MemoryBarrier();

    public final native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
