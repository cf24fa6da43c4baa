/*
 * Delegate type for ResolveName events. It is built either from a Java Method implementation or
 * from a target object and an IntPtr method. It can be invoked with Invoke, or with BeginInvoke
 * and EndInvoke.
 */
package cli.System.ComponentModel.Design.Serialization;

public final class ResolveNameEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Both constructors always throw UnsatisfiedLinkError.
     */
    public ResolveNameEventHandler(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ResolveNameEventHandler(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Java callback shape whose Invoke matches the delegate's Invoke signature; implementing it
     * supplies the handler body.
     */
    public interface Method
    {
        public void Invoke(java.lang.Object sender, ResolveNameEventArgs e);
    }
    
    public native void Invoke(java.lang.Object sender, ResolveNameEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, ResolveNameEventArgs e, cli.System.AsyncCallback callback, java.lang.Object jfield);
    public native void EndInvoke(cli.System.IAsyncResult result);
}
