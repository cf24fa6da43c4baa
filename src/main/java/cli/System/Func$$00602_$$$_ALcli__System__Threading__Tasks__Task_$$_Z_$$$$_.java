/*
 * Wraps a test over a Task array that returns a boolean. The nested Method interface matches
 * Invoke's signature. Neither constructor completes, since each throws UnsatisfiedLinkError after
 * super(), and the invoke methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Threading.Tasks.Task;

public final class Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Z_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	public static interface Method
	{
		boolean Invoke(Task[] args);
	}
	
	public Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Z_$$$$_(Method m)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Z_$$$$_(java.lang.Object o, IntPtr ptr)
	{
		super();
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native boolean Invoke(Task[] arg1);
	
	public native IAsyncResult BeginInvoke(Task[] arg1, AsyncCallback callback, java.lang.Object object);
	
	/**
	 * Returns the boolean for the IAsyncResult that BeginInvoke handed out.
	 */
	public native boolean EndInvoke(IAsyncResult asyncResult);
}
