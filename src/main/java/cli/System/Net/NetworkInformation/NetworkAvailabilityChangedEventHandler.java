/*
 * Delegate type for availability changes whose handler receives a sender and a
 * NetworkAvailabilityEventArgs. Invoke calls it synchronously, while BeginInvoke starts it
 * asynchronously and returns an IAsyncResult that EndInvoke takes to finish. Both constructors,
 * from a Method implementation or from an object plus an IntPtr, throw UnsatisfiedLinkError on
 * every call.
 */
package cli.System.Net.NetworkInformation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NetworkAvailabilityChangedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    // Constructors
    public NetworkAvailabilityChangedEventHandler(cli.System.Net.NetworkInformation.NetworkAvailabilityChangedEventHandler.Method method){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    public NetworkAvailabilityChangedEventHandler(Object object, IntPtr method){super();if(true)throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    
    // Methods
    public native IAsyncResult BeginInvoke(Object sender, NetworkAvailabilityEventArgs e, AsyncCallback callback, Object object);
    public native void EndInvoke(IAsyncResult result);
    public native void Invoke(Object sender, NetworkAvailabilityEventArgs e);
    
    // Delegate
    public interface Method
    {
        void Invoke(Object sender, NetworkAvailabilityEventArgs e);
    }
}
