/*
 * Declares a file handle type that cannot be constructed here; ReleaseHandle is native.
 */
package cli.Microsoft.Win32.SafeHandles;

public final class SafeFileHandle extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid
{
    /**
     * The implicit super() runs the parent's no-argument constructor, which throws before this
     * body.
     */
    public SafeFileHandle(cli.System.IntPtr preexistingHandle, boolean ownsHandle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native boolean ReleaseHandle();
}
