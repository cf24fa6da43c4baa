/*
 * Delegate type whose handlers take a sender Object and PingCompletedEventArgs. It can be built
 * from a Java implementation of the nested Method interface or from an object plus an IntPtr, and
 * it offers direct Invoke and a BeginInvoke/EndInvoke pair that returns and consumes an
 * IAsyncResult.
 */
package cli.System.Net.NetworkInformation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class PingCompletedEventHandler extends MulticastDelegate
    implements ICloneable, ISerializable
{
    

//extern 
    public PingCompletedEventHandler(Method mc)
    {
        // Java demands the super call first, so nulls go to MulticastDelegate before the throw.
        // The casts select its Object, String constructor.
        super((java.lang.Object) null, (java.lang.String) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public PingCompletedEventHandler(Object object, IntPtr method)
    {
        super((java.lang.Object) null, (java.lang.String) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

//extern 
    public void Invoke(Object sender, PingCompletedEventArgs e)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public IAsyncResult BeginInvoke(Object sender, PingCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        throw new UnsatisfiedLinkError();
    }

//extern 
    public void EndInvoke(IAsyncResult result)
    {
        throw new UnsatisfiedLinkError();
    }

    /**
     * Single-method interface, so a lambda or method reference matching (Object,
     * PingCompletedEventArgs) can supply the handler body.
     */
    public static interface Method
    {
        
        void Invoke(Object sender, PingCompletedEventArgs e);
    }

}
