/*
 * Event handle built on WaitHandle. Constructors take the initial state and an EventResetMode, and
 * optionally a name, a createdNew array and an EventWaitHandleSecurity. The static OpenExisting
 * and TryOpenExisting methods look one up by name. All four constructors throw
 * UnsatisfiedLinkError and every method is native.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.Security.AccessControl.EventWaitHandleRights;
import cli.System.Security.AccessControl.EventWaitHandleSecurity;

public class EventWaitHandle extends WaitHandle implements IDisposable, AutoCloseable
{
    public EventWaitHandle(boolean initialState, EventResetMode mode)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventWaitHandle(boolean initialState, EventResetMode mode, String name)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * createdNew is a boolean array rather than a boolean, which lets the callee write a flag into
     * its element for the caller to read.
     */
    public EventWaitHandle(boolean initialState, EventResetMode mode, String name, boolean[] createdNew)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventWaitHandle(boolean initialState, EventResetMode mode, String name, boolean[] createdNew, EventWaitHandleSecurity eventSecurity)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native EventWaitHandle OpenExisting(String name);

    public static native EventWaitHandle OpenExisting(String name, EventWaitHandleRights rights);

    /**
     * The Try forms report success as a boolean, so the handle itself can come back only through
     * an element of the result array.
     */
    public static native boolean TryOpenExisting(String name, EventWaitHandle[] result);

    public static native boolean TryOpenExisting(String name, EventWaitHandleRights rights, EventWaitHandle[] result);

    public final native boolean Reset();

    public final native boolean Set();

    public final native EventWaitHandleSecurity GetAccessControl();

    public final native void SetAccessControl(EventWaitHandleSecurity eventSecurity);
}
