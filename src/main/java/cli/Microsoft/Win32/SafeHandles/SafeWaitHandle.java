/*
 * Declares a wait handle type that cannot be constructed here; ReleaseHandle is native.
 */
package cli.Microsoft.Win32.SafeHandles;

public final class SafeWaitHandle extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid
{
    /**
     * The implicit super() call throws before this body runs.
     */
    public SafeWaitHandle(cli.System.IntPtr existingHandle, boolean ownsHandle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native boolean ReleaseHandle();
}
