/*
 * Wraps a loaded-library handle, releasing it through the native ReleaseHandle method.
 */
package cli.Microsoft.Win32.SafeHandles;

public final class SafeLibraryHandle extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid implements cli.System.IDisposable, AutoCloseable
{
protected native boolean ReleaseHandle();
}
