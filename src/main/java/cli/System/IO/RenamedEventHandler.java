/*
 * A delegate type for rename callbacks that take a sender and a RenamedEventArgs. Both
 * constructors throw UnsatisfiedLinkError, and Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.System.IO;

public final class RenamedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Rename callbacks implement this interface. A lambda with the matching Invoke signature works
	 * with the first constructor.
	 */
	public static interface Method
	{
		void Invoke(Object sender, cli.System.IO.RenamedEventArgs e);
	}
	
	public RenamedEventHandler(RenamedEventHandler.Method method)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This form takes a target object plus an IntPtr method handle instead of a Method
	 * implementation.
	 */
	public RenamedEventHandler(Object object, cli.System.IntPtr method)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(Object sender, cli.System.IO.RenamedEventArgs e);
	
	public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.IO.RenamedEventArgs e, cli.System.AsyncCallback callback, Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
	
}
