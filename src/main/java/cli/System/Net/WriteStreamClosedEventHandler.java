/*
 * Delegate type for write-stream-closed events that wraps either a Java Method callback or an
 * object and an IntPtr. The callback runs through Invoke, or asynchronously through BeginInvoke
 * and EndInvoke. Both constructors throw UnsatisfiedLinkError after super().
 */
package cli.System.Net;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class WriteStreamClosedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

	public WriteStreamClosedEventHandler(Method method)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public WriteStreamClosedEventHandler(Object object, IntPtr method)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public native void Invoke(Object sender, WriteStreamClosedEventArgs e);

	/**
	 * The IAsyncResult returned here is the one to pass to EndInvoke to finish the call.
	 */
	public native IAsyncResult BeginInvoke(Object sender, WriteStreamClosedEventArgs e, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);

	/**
	 * Callback shape accepted by the first constructor; its Invoke has the same signature as the
	 * delegate's own Invoke.
	 */
	public static interface Method
	{

		void Invoke(Object sender, WriteStreamClosedEventArgs e);
	}
}
