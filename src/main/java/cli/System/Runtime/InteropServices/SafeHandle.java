/*
 * Declares an abstract handle wrapper in which subclasses supply get_IsInvalid and ReleaseHandle,
 * every other method is native, and the constructor throws UnsatisfiedLinkError. The handle field
 * is protected, so subclasses read and write it directly rather than through a getter.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class SafeHandle extends cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject implements IDisposable, AutoCloseable
{

protected IntPtr handle;

protected SafeHandle(IntPtr invalidHandleValue, boolean ownsHandle)
{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

@Override protected native void Finalize();

protected final native void SetHandle(IntPtr handle);

public final native IntPtr DangerousGetHandle();

public final native boolean get_IsClosed();

public abstract boolean get_IsInvalid();

public final native void Close();

public final native void Dispose();

protected native void Dispose(boolean disposing);

public final native void SetHandleAsInvalid();

protected abstract boolean ReleaseHandle();

/**
 * The method returns void, so the boolean[] argument is the only channel through which it can hand
 * a value back to the caller.
 */
public final native void DangerousAddRef(boolean[] success);

public final native void DangerousRelease();

/**
 * Lowercase close is the AutoCloseable method, so try-with-resources calls this one rather than
 * Close.
 */
public final native void close();

}
