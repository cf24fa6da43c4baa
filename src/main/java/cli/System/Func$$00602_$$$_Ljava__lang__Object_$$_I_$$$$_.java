/*
 * Wraps a call that takes any Object and returns an int. The nested Method interface mirrors
 * Invoke. Each constructor throws UnsatisfiedLinkError after super(), and the invoke methods are
 * native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Ljava__lang__Object_$$_I_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public static interface Method
	{
		int Invoke(java.lang.Object arg1);
	}
	
	public Func$$00602_$$$_Ljava__lang__Object_$$_I_$$$$_(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public Func$$00602_$$$_Ljava__lang__Object_$$_I_$$$$_(java.lang.Object o, IntPtr ptr)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native int Invoke(java.lang.Object arg1);
	
	/**
	 * Both arg1 and the trailing state parameter are plain Objects. Only the first is passed to
	 * the wrapped call.
	 */
	public native IAsyncResult BeginInvoke(java.lang.Object arg1, AsyncCallback callback, java.lang.Object object);
	
	public native int EndInvoke(IAsyncResult asyncResult);
}
