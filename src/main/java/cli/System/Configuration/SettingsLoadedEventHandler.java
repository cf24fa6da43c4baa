/*
 * Declares a multicast delegate type for handlers that take a sender and a
 * SettingsLoadedEventArgs. The nested Method interface gives the call shape, and all three invoke
 * methods are native.
 */
package cli.System.Configuration;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SettingsLoadedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * An implementation of this interface is what the first constructor accepts as the handler
	 * body.
	 */
	public interface Method
	{
		void Invoke(Object sender, SettingsLoadedEventArgs e);
	}

	public SettingsLoadedEventHandler(Method m)	{ super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public SettingsLoadedEventHandler(Object o, IntPtr i) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, SettingsLoadedEventArgs e);
	/**
	 * BeginInvoke returns the IAsyncResult that EndInvoke takes, so an asynchronous call pairs
	 * these two in that order.
	 */
	public native IAsyncResult BeginInvoke(Object sender, SettingsLoadedEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
