/*
 * Declares a MulticastDelegate for setting-change callbacks. It can be invoked synchronously
 * through Invoke or asynchronously through the BeginInvoke/EndInvoke pair, which share an
 * IAsyncResult. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Configuration;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class SettingChangingEventHandler extends MulticastDelegate implements ICloneable, ISerializable{
	/**
	 * Method has a single abstract method with Invoke's signature, so a Java lambda can be passed
	 * to the first constructor.
	 */
	public interface Method{
		void Invoke(Object sender, SettingChangingEventArgs e);
	}
	public SettingChangingEventHandler(Method method){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public SettingChangingEventHandler(Object object, IntPtr method){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public native void Invoke(Object sender, SettingChangingEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, SettingChangingEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
