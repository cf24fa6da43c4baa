/*
 * Delegate type for timer elapsed callbacks. It can be built either from a Method implementation
 * or from an object and pointer pair, and it is invoked synchronously or through the BeginInvoke
 * and EndInvoke pair, all as native methods.
 */
package cli.System.Timers;

public  final class ElapsedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	
    /**
     * Callback shape that the Method constructor wraps; it receives the sender and the elapsed
     * event data.
     */
    public interface Method
    {
        void Invoke(Object e0, cli.System.Timers.ElapsedEventArgs e1);
    }

    public ElapsedEventHandler(Object e0, cli.System.IntPtr e1)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ElapsedEventHandler(Method e0)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(Object e0, cli.System.Timers.ElapsedEventArgs e1);

    public native cli.System.IAsyncResult BeginInvoke(Object e0, cli.System.Timers.ElapsedEventArgs e1, cli.System.AsyncCallback e2, Object e3);

    public native void EndInvoke(cli.System.IAsyncResult e0);
}
