/*
 * Delegate type for a callback taking an Object state and a boolean timedOut, created from a
 * Method implementation or an object plus IntPtr. The native BeginInvoke adds an AsyncCallback and
 * an extra Object and returns an IAsyncResult for EndInvoke. Both constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Threading;

public final class WaitOrTimerCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Same two parameters as the delegate's Invoke, so a two-argument lambda can be passed to the
     * Method constructor.
     */
    public interface Method { void Invoke(java.lang.Object state, boolean timedOut); }
    public native void Invoke(java.lang.Object state, boolean timedOut);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object state, boolean timedOut, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    public WaitOrTimerCallback(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public WaitOrTimerCallback(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
