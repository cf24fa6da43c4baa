/*
 * Delegate type for a handler taking a sender Object and UnhandledExceptionEventArgs, built from a
 * Method implementation or an object plus IntPtr. Invoke, BeginInvoke and EndInvoke are native,
 * and BeginInvoke also takes an AsyncCallback and an Object and returns the IAsyncResult that
 * EndInvoke consumes. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System;

public final class UnhandledExceptionEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Mirrors the delegate's Invoke parameters, so a two-argument lambda fits the Method
     * constructor.
     */
    public interface Method { void Invoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e); }
    public native void Invoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.UnhandledExceptionEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    public UnhandledExceptionEventHandler(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Object-plus-IntPtr form, which throws just like the Method form.
     */
    public UnhandledExceptionEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
