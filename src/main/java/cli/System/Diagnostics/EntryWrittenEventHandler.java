/*
 * A MulticastDelegate whose native Invoke, BeginInvoke and EndInvoke take a sender and an
 * EntryWrittenEventArgs. The nested Method interface gives a Java-side shape for the callback with
 * the same parameters. Both constructors always throw UnsatisfiedLinkError after super().
 */
package cli.System.Diagnostics;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class EntryWrittenEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Takes a Method implementation, which a lambda can supply because Method declares a single
	 * abstract method.
	 */
	public EntryWrittenEventHandler(Method value)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Takes a target object and an IntPtr method handle instead of a Method value.
	 */
	public EntryWrittenEventHandler(Object object, IntPtr method)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(Object sender, EntryWrittenEventArgs e);
	/**
	 * BeginInvoke returns an IAsyncResult, and that result is the argument EndInvoke expects.
	 */
	public native IAsyncResult BeginInvoke(Object sender, EntryWrittenEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
	
	public interface Method
	{
		void Invoke(Object sender, EntryWrittenEventArgs e);
	}
}
