/*
 * Multicast delegate for callbacks that take a sender and ComponentRenameEventArgs; it is the
 * handler type of IComponentChangeService's ComponentRename event.
 */
package cli.System.ComponentModel.Design;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ComponentRenameEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        void Invoke(Object sender, ComponentRenameEventArgs e);
    }

    public ComponentRenameEventHandler(Method method)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Takes a target object and a method pointer rather than a Method implementation, and throws
     * UnsatisfiedLinkError just like the other constructor.
     */
    public ComponentRenameEventHandler(Object object, IntPtr method)
    {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Synchronous call of the delegate with the given sender and rename details.
     */
    public native void Invoke(Object sender, ComponentRenameEventArgs e);

    public native IAsyncResult BeginInvoke(Object sender, ComponentRenameEventArgs e, AsyncCallback callback, Object object);

    public native void EndInvoke(IAsyncResult result);
}
