/*
 * Callback delegate receiving an IAsyncResult; it is the callback type that every BeginInvoke in
 * these delegates accepts.
 */
package cli.System;

public final class AsyncCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(cli.System.IAsyncResult ar); }
    public native void Invoke(cli.System.IAsyncResult ar);
    /**
     * Its own BeginInvoke also takes an AsyncCallback, so the type refers to itself.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.IAsyncResult ar, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError.
     */
    public AsyncCallback(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AsyncCallback(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
