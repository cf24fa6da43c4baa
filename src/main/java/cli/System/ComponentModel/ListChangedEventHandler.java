/*
 * A multicast delegate that takes a sender and a ListChangedEventArgs and can be called directly
 * or through BeginInvoke and EndInvoke. It is built from an object and an IntPtr, or from a Method
 * implementation, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.ComponentModel;

public final class ListChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public ListChangedEventHandler(Object object, cli.System.IntPtr method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ListChangedEventHandler(ListChangedEventHandler.Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(Object sender, ListChangedEventArgs e);
	public native cli.System.IAsyncResult BeginInvoke(Object sender, ListChangedEventArgs e, cli.System.AsyncCallback callback, Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);

	/**
	 * Has exactly one abstract method, so a Java lambda taking a sender and the event data can
	 * implement it.
	 */
	public interface Method
	{
		void Invoke(Object sender, ListChangedEventArgs e);
	}
}
