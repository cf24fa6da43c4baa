/*
 * Wraps a call with no arguments that yields a ClaimsPrincipal. The nested Method interface holds
 * the Java-side callback, and the constructors take either that callback or an object with an
 * IntPtr. Invoke and its Begin/End pair are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Security.Claims.ClaimsPrincipal;

public final class Func$$00601_$$$_Lcli__System__Security__Claims__ClaimsPrincipal_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public static interface Method
	{
		ClaimsPrincipal Invoke();
	}
	
	/**
	 * Throws UnsatisfiedLinkError unconditionally after super(), so this Java body never yields a
	 * usable instance.
	 */
	public Func$$00601_$$$_Lcli__System__Security__Claims__ClaimsPrincipal_$$$$_(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public Func$$00601_$$$_Lcli__System__Security__Claims__ClaimsPrincipal_$$$$_(java.lang.Object o, IntPtr ptr)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native ClaimsPrincipal Invoke();
	
	public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);
	
	public native ClaimsPrincipal EndInvoke(IAsyncResult asyncResult);
}
