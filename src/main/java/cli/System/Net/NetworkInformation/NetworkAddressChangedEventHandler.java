/*
 * Delegate type for address-change notifications with a sender and EventArgs. Invoke runs the
 * handler synchronously, while BeginInvoke starts it asynchronously and returns an IAsyncResult
 * that EndInvoke takes to finish the call. Its two constructors, one taking a Method
 * implementation and one an object plus an IntPtr, each throw UnsatisfiedLinkError on every call.
 */
package cli.System.Net.NetworkInformation;

import cli.System.AsyncCallback;
import cli.System.EventArgs;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NetworkAddressChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    // Constructors
    public NetworkAddressChangedEventHandler(cli.System.Net.NetworkInformation.NetworkAddressChangedEventHandler.Method method){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public NetworkAddressChangedEventHandler(Object object, IntPtr method){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Methods
    public native IAsyncResult BeginInvoke(Object sender, EventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    public native void Invoke(Object sender, EventArgs e);
    
    // Delegate
    public interface Method
    {
        void Invoke(Object sender, EventArgs e);
    }
}
