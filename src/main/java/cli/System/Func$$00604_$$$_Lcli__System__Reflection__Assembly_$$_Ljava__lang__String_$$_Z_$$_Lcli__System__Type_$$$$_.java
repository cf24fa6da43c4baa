/*
 * Wraps a three-argument call that takes an Assembly, a String and a boolean and yields a Type.
 * The nested Method interface carries the same three parameters for the Java callback. Both
 * constructors throw UnsatisfiedLinkError right after super(). Invoke, BeginInvoke and EndInvoke
 * are native.
 */
package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public static interface Method
	{
		Type Invoke(Assembly arg1, java.lang.String arg2, boolean arg3);
	}
	
	public Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public Func$$00604_$$$_Lcli__System__Reflection__Assembly_$$_Ljava__lang__String_$$_Z_$$_Lcli__System__Type_$$$$_(java.lang.Object o, IntPtr ptr)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native Type Invoke(Assembly arg1, java.lang.String arg2, boolean arg3);
	
	/**
	 * Takes the three call arguments in Invoke's order, then the AsyncCallback and a state object.
	 * EndInvoke later returns the Type from the handle this produces.
	 */
	public native IAsyncResult BeginInvoke(Assembly arg1, java.lang.String arg2, boolean arg3, AsyncCallback callback, java.lang.Object object);
	
	public native Type EndInvoke(IAsyncResult asyncResult);
}
