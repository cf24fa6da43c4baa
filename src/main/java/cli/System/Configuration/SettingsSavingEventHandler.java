/*
 * Declares a multicast delegate type for handlers that take a sender and a CancelEventArgs. A
 * nested Method interface gives the call shape, and native methods cover synchronous and
 * asynchronous invocation.
 */
package cli.System.Configuration;

import cli.System.AsyncCallback;
import cli.System.ComponentModel.CancelEventArgs;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SettingsSavingEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		void Invoke(Object sender, CancelEventArgs e);
	}

	/**
	 * Both constructors throw UnsatisfiedLinkError: the one that takes a Method and the one that
	 * takes a target object with an IntPtr.
	 */
	public SettingsSavingEventHandler(Method m)	{ super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SettingsSavingEventHandler(Object o, IntPtr i) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, CancelEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, CancelEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
