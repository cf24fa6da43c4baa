/*
 * Wraps a progress callback that takes a sender and an UploadProgressChangedEventArgs. It can be
 * called directly through Invoke, or through a BeginInvoke/EndInvoke pair joined by the returned
 * IAsyncResult.
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UploadProgressChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Neither constructor completes; both throw UnsatisfiedLinkError.
     */
    public UploadProgressChangedEventHandler(Method method)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public UploadProgressChangedEventHandler(Object target, IntPtr methodPtr)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(Object sender, UploadProgressChangedEventArgs e);

    public native IAsyncResult BeginInvoke(Object sender, UploadProgressChangedEventArgs e, AsyncCallback callback, Object object);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Method has one abstract method, so a lambda or method reference matching Invoke can
     * implement it.
     */
    public interface Method
    {
        void Invoke(Object sender, UploadProgressChangedEventArgs e);
    }
}
