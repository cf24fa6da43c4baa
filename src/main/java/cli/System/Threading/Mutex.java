/*
 * Mutual-exclusion handle that extends WaitHandle, so a thread acquires it through the base type's
 * waits and gives it up with ReleaseMutex. A named instance can be reached again with OpenExisting
 * or TryOpenExisting. Every constructor calls super() and then throws UnsatisfiedLinkError, so new
 * Mutex(...) never returns an object, and any instance must come from elsewhere, such as the
 * native OpenExisting methods.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.Security.AccessControl.MutexRights;
import cli.System.Security.AccessControl.MutexSecurity;

public final class Mutex extends WaitHandle implements IDisposable, AutoCloseable
{
    public Mutex(boolean initiallyOwned, String name, boolean[] createdNew)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Mutex(boolean initiallyOwned, String name, boolean[] createdNew, MutexSecurity mutexSecurity)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Mutex(boolean initiallyOwned, String name)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Mutex(boolean initiallyOwned)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Mutex()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native Mutex OpenExisting(String name);

    public static native Mutex OpenExisting(String name, MutexRights rights);

    /**
     * The boolean return reports success, so the opened Mutex can reach the caller only through
     * the Mutex array argument.
     */
    public static native boolean TryOpenExisting(String name, Mutex[] result);

    public static native boolean TryOpenExisting(String name, MutexRights rights, Mutex[] result);

    public final native void ReleaseMutex();

    public final native MutexSecurity GetAccessControl();

    public final native void SetAccessControl(MutexSecurity mutexSecurity);
}
