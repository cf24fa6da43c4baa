/*
 * Multicast delegate for callbacks that take a sender and DesignerTransactionCloseEventArgs.
 * IDesignerHost uses it for both TransactionClosing and TransactionClosed, while its opening
 * events take a plain EventHandler.
 */
package cli.System.ComponentModel.Design;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DesignerTransactionCloseEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Implement this to supply the callback body; its parameters mirror Invoke.
     */
    public interface Method
    {
        void Invoke(Object sender, DesignerTransactionCloseEventArgs e);
    }

    public DesignerTransactionCloseEventHandler(Method method)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DesignerTransactionCloseEventHandler(Object object, IntPtr method)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(Object sender, DesignerTransactionCloseEventArgs e);

    /**
     * Starts an asynchronous call whose IAsyncResult must later go to EndInvoke; object is caller
     * state handed on to callback.
     */
    public native IAsyncResult BeginInvoke(Object sender, DesignerTransactionCloseEventArgs e, AsyncCallback callback, Object object);

    public native void EndInvoke(IAsyncResult result);
}
