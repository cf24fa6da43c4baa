/*
 * Declares a delegate type whose Invoke takes a sender and a DoWorkEventArgs. BeginInvoke and
 * EndInvoke give the asynchronous form, and both constructors throw UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class DoWorkEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

	public DoWorkEventHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public DoWorkEventHandler(Object object, IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object sender, DoWorkEventArgs e);

	/**
	 * EndInvoke takes the IAsyncResult returned here.
	 */
	public native IAsyncResult BeginInvoke(Object sender, DoWorkEventArgs e, AsyncCallback callback, Object object);

	public native void EndInvoke(IAsyncResult result);
	/**
	 * Has a single abstract method, so a Java lambda or method reference can be passed to the
	 * first constructor.
	 */
	public interface Method
	{
		void Invoke(Object sender, DoWorkEventArgs e);
	}
}
