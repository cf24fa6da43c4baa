/*
 * Wraps a callback that takes a sender and an UploadStringCompletedEventArgs. Invoke runs it
 * directly, while BeginInvoke returns an IAsyncResult that EndInvoke later takes back.
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UploadStringCompletedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Both constructors throw UnsatisfiedLinkError on every call.
     */
    public UploadStringCompletedEventHandler(Method method)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public UploadStringCompletedEventHandler(Object target, IntPtr methodPtr)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(Object sender, UploadStringCompletedEventArgs e);

    public native IAsyncResult BeginInvoke(Object sender, UploadStringCompletedEventArgs e, AsyncCallback callback, Object object);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Method is a single-method interface, so a lambda with Invoke's parameters can supply it.
     */
    public interface Method
    {
        void Invoke(Object sender, UploadStringCompletedEventArgs e);
    }
}
