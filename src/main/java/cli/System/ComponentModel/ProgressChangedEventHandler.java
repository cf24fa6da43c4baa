/*
 * Declares a delegate type that takes a sender and a ProgressChangedEventArgs and can be called
 * synchronously through Invoke or asynchronously through BeginInvoke followed by EndInvoke.
 */
package cli.System.ComponentModel;

public final class ProgressChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * The delegate is built either from a Java Method implementation or from a target object and
     * an IntPtr function pointer; both constructors throw UnsatisfiedLinkError.
     */
    public ProgressChangedEventHandler(cli.System.ComponentModel.ProgressChangedEventHandler.Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ProgressChangedEventHandler(Object target, cli.System.IntPtr functionPointer) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native void Invoke(Object sender, cli.System.ComponentModel.ProgressChangedEventArgs e);
    /**
     * The IAsyncResult returned here is the value EndInvoke takes to finish the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.ComponentModel.ProgressChangedEventArgs e, cli.System.AsyncCallback callback, Object state);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * This interface has a single method, so a lambda or method reference can be passed to the
     * first constructor.
     */
    public interface Method
    {
        void Invoke(Object sender, cli.System.ComponentModel.ProgressChangedEventArgs e);
    }
}
