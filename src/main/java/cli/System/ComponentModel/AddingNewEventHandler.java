/*
 * Delegate class for handlers that take a sender and AddingNewEventArgs, exposing a .NET delegate
 * to Java code with synchronous and asynchronous invocation.
 */
package cli.System.ComponentModel;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class AddingNewEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public AddingNewEventHandler(AddingNewEventHandler.Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Java implementations of this interface are what the first constructor wraps, so a lambda or
	 * anonymous class can become the delegate.
	 */
	public interface Method
	{
		void Invoke(Object sender, AddingNewEventArgs e);
	}
	public AddingNewEventHandler(Object target, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, AddingNewEventArgs e);
	/**
	 * Starts Invoke asynchronously; the returned IAsyncResult is what EndInvoke takes to wait for
	 * that call and finish it.
	 */
	public native IAsyncResult BeginInvoke(Object sender, AddingNewEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
