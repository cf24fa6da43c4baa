/*
 * Declares a delegate type for handlers that take a sender and a DownloadDataCompletedEventArgs.
 * Invoke runs it directly, and BeginInvoke returns an IAsyncResult that is later handed to
 * EndInvoke; all three have native bodies supplied by the runtime. Both constructors throw
 * UnsatisfiedLinkError unconditionally, so no handler can be built on a plain JVM.
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DownloadDataCompletedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Method has the same parameters as Invoke and a single abstract method, so a lambda of that
     * shape fits the first constructor.
     */
    public interface Method { void Invoke(Object sender, DownloadDataCompletedEventArgs e); }
    public native void Invoke(Object sender, DownloadDataCompletedEventArgs e);
    public native IAsyncResult BeginInvoke(Object sender, DownloadDataCompletedEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    
    public DownloadDataCompletedEventHandler(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DownloadDataCompletedEventHandler(Object object, IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
