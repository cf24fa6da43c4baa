/*
 * Wraps a certificate-chain handle, released through the native ReleaseHandle method.
 */
package cli.Microsoft.Win32.SafeHandles;

public final class SafeX509ChainHandle extends cli.Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid implements cli.System.IDisposable, AutoCloseable
{
protected native boolean ReleaseHandle();
}
