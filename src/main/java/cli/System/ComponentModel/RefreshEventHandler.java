/*
 * Declares a delegate type that takes a RefreshEventArgs, callable through Invoke or
 * asynchronously through BeginInvoke and then EndInvoke with the returned IAsyncResult.
 */
package cli.System.ComponentModel;

public final class RefreshEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * The delegate is built from a Java Method implementation or from a target plus an IntPtr
     * function pointer; both constructors throw UnsatisfiedLinkError.
     */
    public RefreshEventHandler(cli.System.ComponentModel.RefreshEventHandler.Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public RefreshEventHandler(Object target, cli.System.IntPtr functionPointer) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Unlike the other handlers here, Invoke takes only the event arguments and no sender.
     */
    public native void Invoke(cli.System.ComponentModel.RefreshEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(cli.System.ComponentModel.RefreshEventArgs e, cli.System.AsyncCallback callback, Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * This interface has a single method, so a lambda taking one RefreshEventArgs can implement
     * it.
     */
    public interface Method
    {
        void Invoke(cli.System.ComponentModel.RefreshEventArgs e);
    }
}
