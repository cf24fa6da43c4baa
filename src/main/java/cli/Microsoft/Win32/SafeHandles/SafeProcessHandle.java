/*
 * Wraps a process handle; the public constructor always throws UnsatisfiedLinkError, and releasing
 * the handle goes through native ReleaseHandle.
 */
package cli.Microsoft.Win32.SafeHandles;

public final class SafeProcessHandle extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid implements cli.System.IDisposable, AutoCloseable
{
public SafeProcessHandle(cli.System.IntPtr processHandle, boolean ownsHandle){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
protected native boolean ReleaseHandle();
}
