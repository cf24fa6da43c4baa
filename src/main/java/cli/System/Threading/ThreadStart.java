/*
 * Delegate type for a callback with no arguments, built from a Method implementation or from an
 * object plus IntPtr. Invoke, BeginInvoke and EndInvoke are native, and the IAsyncResult from
 * BeginInvoke is what EndInvoke takes. Both constructors throw.
 */
package cli.System.Threading;

public final class ThreadStart extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Its Invoke matches the delegate's, so a no-argument lambda fits the Method constructor.
     */
    public interface Method { void Invoke(); }
    public native void Invoke();
    public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    public ThreadStart(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ThreadStart(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
