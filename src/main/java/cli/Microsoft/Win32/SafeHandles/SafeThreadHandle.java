/*
 * Package-private wrapper for a thread handle, released through native ReleaseHandle.
 */
package cli.Microsoft.Win32.SafeHandles;

final class SafeThreadHandle extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid implements cli.System.IDisposable, AutoCloseable
{
protected native boolean ReleaseHandle();
}
