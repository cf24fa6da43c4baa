/*
 * Event-handler delegate taking a sender object and ConsoleCancelEventArgs; a Java lambda can
 * implement Method, and BeginInvoke and EndInvoke split a call around an IAsyncResult.
 */
package cli.System;

public final class ConsoleCancelEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(java.lang.Object sender, cli.System.ConsoleCancelEventArgs e); }
    public native void Invoke(java.lang.Object sender, cli.System.ConsoleCancelEventArgs e);
    /**
     * The trailing callback and object follow the two handler arguments.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.ConsoleCancelEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors throw UnsatisfiedLinkError.
     */
    public ConsoleCancelEventHandler(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Target object plus method pointer.
     */
    public ConsoleCancelEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
