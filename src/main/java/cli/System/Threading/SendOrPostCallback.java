/*
 * Delegate type for a callback taking one Object state, built from a Method implementation or from
 * an object plus IntPtr. Invoke, BeginInvoke and EndInvoke are native, and BeginInvoke returns the
 * IAsyncResult that EndInvoke takes. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Threading;

public final class SendOrPostCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Single-method interface matching the delegate's Invoke signature, so a lambda fits the
     * Method constructor.
     */
    public interface Method { void Invoke(java.lang.Object state); }
    public native void Invoke(java.lang.Object state);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object state, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    public SendOrPostCallback(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Alternate form taking a target object and an IntPtr named method, which also throws.
     */
    public SendOrPostCallback(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
