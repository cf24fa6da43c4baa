/*
 * Delegate type for handlers that receive a sender and CancelEventArgs. A delegate can be built
 * from a Java implementation of Method, then run synchronously with Invoke or asynchronously with
 * BeginInvoke followed by EndInvoke. Every constructor throws UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.System.ComponentModel;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class CancelEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    
    /**
     * Method has a single abstract method, so a lambda such as (sender, e) -> ... can be passed
     * here.
     */
    public CancelEventHandler(CancelEventHandler.Method method)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public CancelEventHandler(Object target, IntPtr ptr)
    { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public native void Invoke(Object sender, CancelEventArgs e);
    
    /**
     * The IAsyncResult returned here must be passed to EndInvoke to finish the call; callback runs
     * when the call completes, and it receives state.
     */
    public native IAsyncResult BeginInvoke(Object sender, CancelEventArgs e, AsyncCallback callback, Object state);
    
    public native void EndInvoke(IAsyncResult result);
    
    public interface Method
    {
        
        public abstract void Invoke(Object sender, CancelEventArgs e);
        
    }
    
}
