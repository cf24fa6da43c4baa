/*
 * Delegate class for handlers of asynchronous completion, wrapping a Java Method implementation or
 * a target and method pointer into a .NET multicast delegate.
 */
package cli.System.ComponentModel;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class AsyncCompletedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public AsyncCompletedEventHandler(AsyncCompletedEventHandler.Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public interface Method
	{
		void Invoke(Object sender, AsyncCompletedEventArgs e);
	}
	public AsyncCompletedEventHandler(Object target, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, AsyncCompletedEventArgs e);
	/**
	 * Runs the handlers asynchronously; pass the returned IAsyncResult to EndInvoke to wait for
	 * completion.
	 */
	public native IAsyncResult BeginInvoke(Object sender, AsyncCompletedEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
