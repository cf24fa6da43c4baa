/*
 * Wraps a lookup from an AssemblyName to an Assembly. The nested Method interface is the Java
 * callback with the same signature as Invoke. Both constructors, callback-based or
 * object-and-IntPtr, throw UnsatisfiedLinkError right after super(). The synchronous and Begin/End
 * invoke methods are native.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.AssemblyName;
import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public static interface Method
	{
		Assembly Invoke(AssemblyName arg1);
	}
	
	public Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public Func$$00602_$$$_Lcli__System__Reflection__AssemblyName_$$_Lcli__System__Reflection__Assembly_$$$$_(java.lang.Object o, IntPtr ptr)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native Assembly Invoke(AssemblyName arg1);
	
	/**
	 * Starts the AssemblyName lookup with a completion callback and a state object. EndInvoke
	 * later yields the Assembly.
	 */
	public native IAsyncResult BeginInvoke(AssemblyName arg1, AsyncCallback callback, java.lang.Object object);
	
	public native Assembly EndInvoke(IAsyncResult asyncResult);
}
