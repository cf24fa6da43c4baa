/*
 * Wraps a call that maps a Type to a String. Method is the matching callback interface. Both
 * constructors throw UnsatisfiedLinkError after super(), and Invoke with its Begin/End pair has no
 * Java body.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public static interface Method
	{
		java.lang.String Invoke(Type arg1);
	}
	
	public Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public Func$$00602_$$$_Lcli__System__Type_$$_Ljava__lang__String_$$$$_(java.lang.Object o, IntPtr ptr)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native java.lang.String Invoke(Type arg1);
	
	/**
	 * Takes the Type first, then the callback and state object. The returned handle goes to
	 * EndInvoke to get the String.
	 */
	public native IAsyncResult BeginInvoke(Type arg1, AsyncCallback callback, java.lang.Object object);
	
	public native java.lang.String EndInvoke(IAsyncResult asyncResult);
}
