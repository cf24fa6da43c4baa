/*
 * Holds the inputs and results of one operation for the XAsync methods of Socket. A caller sets
 * the buffer, endpoint, flags, accept socket or user token, passes the object to a call such as
 * ReceiveAsync, then reads results such as BytesTransferred, SocketError and LastOperation. The
 * only constructor throws UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Net.Sockets;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.ArraySegment$$00601_$$$_B_$$$$__$$$$_;

/**
 * ikvmstub generated stub
 *
 */
public class SocketAsyncEventArgs extends cli.System.EventArgs
    implements cli.System.IDisposable
{
    public SocketAsyncEventArgs()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Completion handlers are added and removed as EventHandler objects through this pair, the
     * Java form of an event.
     */
    public final native void add_Completed(cli.System.EventHandler$$00601_$$$_Lcli__System__Net__Sockets__SocketAsyncEventArgs_$$$$_ handler);

    public final native void remove_Completed(cli.System.EventHandler$$00601_$$$_Lcli__System__Net__Sockets__SocketAsyncEventArgs_$$$$_ handler);

    public final native cli.System.Net.Sockets.Socket get_AcceptSocket();

    public final native void set_AcceptSocket(cli.System.Net.Sockets.Socket value);

    /**
     * There is no set_Buffer; the array is supplied through SetBuffer, and its two-argument
     * overload takes no array, so it only changes offset and count.
     */
    public final native byte[] get_Buffer();

    public final native ArraySegment$$00601_$$$_B_$$$$__$$$$_ get_BufferList();

    public final native void set_BufferList(ArraySegment$$00601_$$$_B_$$$$__$$$$_ value);

    public final native int get_BytesTransferred();

    public final native int get_Count();

    public final native boolean get_DisconnectReuseSocket();

    public final native void set_DisconnectReuseSocket(boolean value);

    public final native cli.System.Net.Sockets.SocketAsyncOperation get_LastOperation();

    public final native int get_Offset();

    public final native cli.System.Net.EndPoint get_RemoteEndPoint();

    public final native void set_RemoteEndPoint(cli.System.Net.EndPoint value);

    public final native int get_SendPacketsSendSize();

    public final native void set_SendPacketsSendSize(int value);

    public final native cli.System.Net.Sockets.SocketError get_SocketError();

    public final native void set_SocketError(cli.System.Net.Sockets.SocketError value);

    public final native cli.System.Net.Sockets.SocketFlags get_SocketFlags();

    public final native void set_SocketFlags(cli.System.Net.Sockets.SocketFlags value);

    public final native Object get_UserToken();

    public final native void set_UserToken(Object value);

    public final native cli.System.Net.Sockets.Socket get_ConnectSocket();

    /**
     * As with Socket.Finalize, the capital F keeps this from overriding java.lang.Object.finalize.
     */
    protected native void Finalize();

    public final native void Dispose();

    /**
     * Protected and non-final, so a subclass can override it.
     */
    protected native void OnCompleted(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    public final native void SetBuffer(int offset, int count);

    public final native void SetBuffer(byte[] buffer, int offset, int count);

}
