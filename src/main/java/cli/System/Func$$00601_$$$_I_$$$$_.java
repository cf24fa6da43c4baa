/*
 * Wraps an operation that takes no arguments and yields an int. Both constructors throw
 * UnsatisfiedLinkError as soon as super() returns, so the Java side never finishes building an
 * instance. Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00601_$$$_I_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public static interface Method
	{
		int Invoke();
	}
	
	public Func$$00601_$$$_I_$$$$_(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public Func$$00601_$$$_I_$$$$_(java.lang.Object o, IntPtr ptr)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native int Invoke();
	
	/**
	 * EndInvoke accepts the IAsyncResult returned here and yields the same int type as Invoke.
	 */
	public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);
	
	public native int EndInvoke(IAsyncResult asyncResult);
}
