/*
 * Event-handler delegate taking a sender and SocketAsyncEventArgs and returning nothing; a
 * two-parameter Java lambda can implement Method.
 */
package cli.System;

public final class EventHandler$$00601_$$$_Lcli__System__Net__Sockets__SocketAsyncEventArgs_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method { void Invoke(java.lang.Object sender, cli.System.Net.Sockets.SocketAsyncEventArgs e); }
    /**
     * Native entry point for a direct call.
     */
    public native void Invoke(java.lang.Object sender, cli.System.Net.Sockets.SocketAsyncEventArgs e);
    /**
     * Takes the handler's two arguments plus a completion callback and state object; the returned
     * IAsyncResult goes to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.System.Net.Sockets.SocketAsyncEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke(cli.System.IAsyncResult result);

    /**
     * Throws UnsatisfiedLinkError, as does the object-and-pointer constructor.
     */
    public EventHandler$$00601_$$$_Lcli__System__Net__Sockets__SocketAsyncEventArgs_$$$$_(Method m)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventHandler$$00601_$$$_Lcli__System__Net__Sockets__SocketAsyncEventArgs_$$$$_(java.lang.Object object, cli.System.IntPtr method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
