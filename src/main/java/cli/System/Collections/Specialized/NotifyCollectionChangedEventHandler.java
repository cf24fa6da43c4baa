/*
 * Gives Java code the shape of the .NET delegate for collection-change events. It can be built
 * from a Java Method implementation or from a target plus an IntPtr, and both constructors throw
 * UnsatisfiedLinkError. Invoke calls synchronously, while BeginInvoke and EndInvoke form the
 * asynchronous pair.
 */
package cli.System.Collections.Specialized;

public final class NotifyCollectionChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    
    /**
     * Method has one abstract method, so a Java lambda (sender, e) -> {...} can be passed here.
     */
    public NotifyCollectionChangedEventHandler(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler.Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public NotifyCollectionChangedEventHandler(Object target, cli.System.IntPtr ptr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(Object sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
    
    /**
     * The IAsyncResult returned here is what EndInvoke takes back to finish the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(Object sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e, cli.System.AsyncCallback callback, Object state);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
    
    public interface Method
    {
        
        void Invoke(Object sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
    }
}
