/*
 * A delegate type that delivers OpenWriteCompletedEventArgs to a callback. Java code supplies the
 * callback by implementing the nested Method interface and passing it to the constructor. Invoke
 * calls it synchronously. BeginInvoke starts an asynchronous call whose IAsyncResult must then be
 * passed to EndInvoke.
 */
package cli.System.Net;

public final
class OpenWriteCompletedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    // Constructors
    public OpenWriteCompletedEventHandler(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public OpenWriteCompletedEventHandler(Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    // Methods
    public native void Invoke(Object sender, OpenWriteCompletedEventArgs e);
    public native cli.System.IAsyncResult BeginInvoke(Object sender, OpenWriteCompletedEventArgs e, cli.System.AsyncCallback callback, Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);
    
    // Interfaces
    public interface Method
    {
        void Invoke(Object sender, OpenWriteCompletedEventArgs e);
    }
}
