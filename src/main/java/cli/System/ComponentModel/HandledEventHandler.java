/*
 * Declares a delegate type whose handlers take a sender and a HandledEventArgs, with the nested
 * Method interface as the Java-side callback form. Neither constructor stores its argument; each
 * calls real_init, which always throws UnsatisfiedLinkError, so no instance can be created on a
 * standard JVM.
 */
package cli.System.ComponentModel;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class HandledEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public HandledEventHandler(Method invoker)
    {
        real_init();
    }

    public HandledEventHandler(Object instance, IntPtr method)
    {
        real_init();
    }

    public native void Invoke(Object sender, HandledEventArgs e);

    /**
     * EndInvoke takes the IAsyncResult that this call returns, so the two are used as a pair.
     */
    public native IAsyncResult BeginInvoke(Object sender, HandledEventArgs e, AsyncCallback callback, Object object);

    public native void EndInvoke(IAsyncResult result);

    private void real_init()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Callback shape that the first constructor accepts as its invoker.
     */
    public interface Method
    {
        public void Invoke(Object sender, HandledEventArgs e);
    }
}
