/*
 * Delegate type for a handler that receives a sender object and ThreadExceptionEventArgs. Invoke
 * runs it directly, while BeginInvoke starts an asynchronous call that EndInvoke completes.
 */
package cli.System.Threading;

public final class ThreadExceptionEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	
	
	
	
	
	
	
	public native void Invoke(Object sender, ThreadExceptionEventArgs e);
	/**
	 * Java callback with the delegate's signature, taken by the first constructor; both
	 * constructors throw UnsatisfiedLinkError.
	 */
	public interface Method
	{
		public void Invoke(Object sender, ThreadExceptionEventArgs e);
	}
	public ThreadExceptionEventHandler(Method m)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public ThreadExceptionEventHandler(Object obj, cli.System.IntPtr method)
	{if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
	/**
	 * BeginInvoke also takes an AsyncCallback and a state Object; pass the IAsyncResult it returns
	 * to EndInvoke.
	 */
	public native cli.System.IAsyncResult BeginInvoke(Object sender, ThreadExceptionEventArgs e, cli.System.AsyncCallback callback, Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
}
