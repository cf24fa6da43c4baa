/*
 * Abstract handle base: both constructors pass a null IntPtr and false upward, then throw
 * UnsatisfiedLinkError; get_IsInvalid is native.
 */
package cli.Microsoft.Win32.SafeHandles;

public abstract class SafeHandleZeroOrMinusOneIsInvalid extends cli.System.Runtime.InteropServices.SafeHandle
{
    protected SafeHandleZeroOrMinusOneIsInvalid()
    {
        // The cast gives null the IntPtr type so the matching superclass constructor is chosen.
        super((cli.System.IntPtr) null, false);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected SafeHandleZeroOrMinusOneIsInvalid(boolean ownsHandle)
    {
        super((cli.System.IntPtr) null, false);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean get_IsInvalid();
}
