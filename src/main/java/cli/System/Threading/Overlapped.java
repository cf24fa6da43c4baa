/*
 * Reference type holding the data of an overlapped I/O request, exposed through native get_/set_
 * pairs for the async result, the two offset halves and the event handle. The event handle can be
 * read or set both as an int and as an IntPtr, just as the two four-argument constructors take it
 * in either form. Every constructor calls super() and then throws UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.IAsyncResult;
import cli.System.IntPtr;

public class Overlapped extends cli.System.Object
{
    public Overlapped()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Overlapped(int offsetLo, int offsetHi, IntPtr hEvent, IAsyncResult ar)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Overlapped(int offsetLo, int offsetHi, int hEvent, IAsyncResult ar)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IAsyncResult get_AsyncResult();

    public final native void set_AsyncResult(IAsyncResult value);

    public final native int get_OffsetLow();

    public final native void set_OffsetLow(int value);

    public final native int get_OffsetHigh();

    public final native void set_OffsetHigh(int value);

    public final native int get_EventHandle();

    public final native void set_EventHandle(int value);

    public final native IntPtr get_EventHandleIntPtr();

    public final native void set_EventHandleIntPtr(IntPtr value);
}
