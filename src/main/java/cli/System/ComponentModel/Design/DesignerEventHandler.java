/*
 * Delegate type that is built either from a Java callback or from an object plus an IntPtr method
 * handle. Invoke calls it directly, while BeginInvoke returns an IAsyncResult that EndInvoke takes
 * back. Both constructors always throw UnsatisfiedLinkError, and the invoke methods are native.
 */
package cli.System.ComponentModel.Design;

public final class DesignerEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * Callback shape matching Invoke, so a lambda taking a sender and a DesignerEventArgs fits the
	 * first constructor.
	 */
	public interface Method {
			
		void Invoke(Object sender, DesignerEventArgs e);
	}
	
	public DesignerEventHandler(Method method) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public DesignerEventHandler(Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void Invoke(Object sender, DesignerEventArgs e);
	
	public native cli.System.IAsyncResult BeginInvoke(Object sender, DesignerEventArgs e, cli.System.AsyncCallback callback, Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
}
