/*
 * Final delegate-style class whose Invoke maps a sender and ResolveEventArgs to an Assembly;
 * BeginInvoke takes the same arguments plus a callback and state and returns an IAsyncResult for
 * EndInvoke.
 */
package cli.System;

public final class ResolveEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Interface mirroring Invoke, letting a lambda be handed to the first constructor.
     */
    public interface Method { cli.System.Reflection.Assembly Invoke(java.lang.Object sender, cli.System.ResolveEventArgs args); }
    public native cli.System.Reflection.Assembly Invoke(java.lang.Object sender, cli.System.ResolveEventArgs args);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.ResolveEventArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    /**
     * Yields an Assembly, the same result type Invoke gives, from BeginInvoke's IAsyncResult.
     */
    public native cli.System.Reflection.Assembly EndInvoke(cli.System.IAsyncResult result);

    /**
     * Throws UnsatisfiedLinkError; so does the (Object, IntPtr) overload.
     */
    public ResolveEventHandler(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ResolveEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
