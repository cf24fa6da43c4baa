/*
 * Models a timer built from a TimerCallback, a state object, a due time and a period. The
 * constructors and Change share the same four time forms: int, TimeSpan, UInt32 and long. Every
 * constructor throws UnsatisfiedLinkError, and the remaining methods are native. Because the class
 * implements AutoCloseable, a Timer can sit in try-with-resources, which calls close() on exit.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.MarshalByRefObject;
import cli.System.TimeSpan;
import cli.System.UInt32;

public final class Timer extends MarshalByRefObject implements IDisposable, AutoCloseable
{
    /**
     * Within one overload, the due time and period share a type. A call with an int due time and a
     * long period matches no int overload and resolves to the long one through widening.
     */
    public Timer(TimerCallback callback, Object state, int dueTime, int period) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Timer(TimerCallback callback, Object state, TimeSpan dueTime, TimeSpan period) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Timer(TimerCallback callback, Object state, UInt32 dueTime, UInt32 period) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Timer(TimerCallback callback, Object state, long dueTime, long period) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * This is the only constructor without a state object, due time or period.
     */
    public Timer(TimerCallback callback) {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Change takes the same four argument forms as the constructors and returns a boolean, so
     * widening picks overloads here exactly as it does for the constructors.
     */
    public final native boolean Change(int dueTime, int period);
    public final native boolean Change(TimeSpan dueTime, TimeSpan period);
    public final native boolean Change(UInt32 dueTime, UInt32 period);
    public final native boolean Change(long dueTime, long period);
    /**
     * Unlike the void Dispose(), this overload returns a boolean and takes a WaitHandle from this
     * package.
     */
    public final native boolean Dispose(WaitHandle notifyObject);
    public final native void Dispose();
    /**
     * close() and Dispose() are separate native methods, and Java names are case-sensitive, so
     * close is the AutoCloseable method and not the same member as Dispose.
     */
    public final native void close();
}
