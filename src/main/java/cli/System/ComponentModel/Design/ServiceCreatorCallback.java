/*
 * Delegate that builds a service on demand: given the IServiceContainer and the requested Type, it
 * returns the service object. IServiceContainer.AddService accepts it in place of a ready
 * instance.
 */
package cli.System.ComponentModel.Design;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Type;

public final class ServiceCreatorCallback extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Implement this to supply the creation logic; the return value is the service object.
     */
    public interface Method
    {
        Object Invoke(IServiceContainer container, Type serviceType);
    }

    public ServiceCreatorCallback(Method method)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ServiceCreatorCallback(Object object, IntPtr method)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native Object Invoke(IServiceContainer container, Type serviceType);

    public native IAsyncResult BeginInvoke(IServiceContainer container, Type serviceType, AsyncCallback callback, Object object);

    /**
     * Returns the Object produced by the asynchronous call started with BeginInvoke, unlike the
     * void EndInvoke of the event handlers.
     */
    public native Object EndInvoke(IAsyncResult result);
}
