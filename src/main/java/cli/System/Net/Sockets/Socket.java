/*
 * Declares a socket class whose constructor always throws UnsatisfiedLinkError and whose every
 * method is native with no Java body, so on a plain JVM no instance can be built. Properties
 * appear as get_/set_ method pairs, and read-only ones have only a getter. Blocking calls such as
 * Receive and Send sit beside two asynchronous styles. In the first, a BeginX call returns an
 * IAsyncResult that is passed to the matching EndX call. In the second, an XAsync call takes a
 * SocketAsyncEventArgs carrying buffers, endpoints and results. Enum-typed arguments are objects
 * of the sibling enum classes, built from their int constants by wrap.
 */
package cli.System.Net.Sockets;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli.System.ArraySegment$$00601_$$$_B_$$$$__$$$$_;

/**
 * ikvmstub generated stub
 *
 */
public class Socket extends cli.System.Object
    implements cli.System.IDisposable
{
    /**
     * The arguments are never read: each call throws UnsatisfiedLinkError first, so on a plain JVM
     * no Socket is ever constructed and the instance methods below cannot be reached from Java
     * code.
     */
    public Socket(cli.System.Net.Sockets.AddressFamily addressFamily, cli.System.Net.Sockets.SocketType socketType, cli.System.Net.Sockets.ProtocolType protocolType)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Static, so it needs no instance, but a native method with no linked implementation throws
     * UnsatisfiedLinkError when called. The three lists are given separately for read, write and
     * error checks, and the wait is an int count of microseconds, the same unit Poll takes.
     */
    public static native void Select(cli.System.Collections.IList checkRead, cli.System.Collections.IList checkWrite, cli.System.Collections.IList checkError, int microSeconds);

    public final native int get_Available();

    public final native boolean get_DontFragment();

    public final native void set_DontFragment(boolean value);

    public final native boolean get_EnableBroadcast();

    public final native void set_EnableBroadcast(boolean value);

    public final native boolean get_ExclusiveAddressUse();

    public final native void set_ExclusiveAddressUse(boolean value);

    public final native boolean get_IsBound();

    public final native cli.System.Net.Sockets.LingerOption get_LingerState();

    public final native void set_LingerState(cli.System.Net.Sockets.LingerOption value);

    public final native boolean get_MulticastLoopback();

    public final native void set_MulticastLoopback(boolean value);

    public final native boolean get_UseOnlyOverlappedIO();

    public final native void set_UseOnlyOverlappedIO(boolean value);

    public final native cli.System.IntPtr get_Handle();

    public final native cli.System.Net.EndPoint get_LocalEndPoint();

    public final native cli.System.Net.Sockets.SocketType get_SocketType();

    public final native int get_SendTimeout();

    public final native void set_SendTimeout(int value);

    public final native int get_ReceiveTimeout();

    public final native void set_ReceiveTimeout(int value);

    /**
     * First of the XAsync calls, which take one SocketAsyncEventArgs holding the operation's
     * buffers, sockets and results instead of using an IAsyncResult pair; completion handlers are
     * registered on that object through add_Completed.
     */
    public final native boolean AcceptAsync(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    public final native cli.System.Net.Sockets.Socket Accept();

    /**
     * Each BeginAccept returns an IAsyncResult that is later passed to one of the EndAccept
     * overloads to get the accepted Socket; the callback and state object go along with the
     * request.
     */
    public final native cli.System.IAsyncResult BeginAccept(cli.System.AsyncCallback callback, Object state);

    /**
     * The receiveSize overloads line up with the EndAccept forms that take byte[][] and int[]
     * slots, through which received bytes and a count can come back.
     */
    public final native cli.System.IAsyncResult BeginAccept(int receiveSize, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginAccept(cli.System.Net.Sockets.Socket acceptSocket, int receiveSize, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginConnect(cli.System.Net.IPAddress address, int port, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginConnect(String host, int port, cli.System.AsyncCallback callback, Object state);

    /**
     * reuseSocket is also the argument of the blocking Disconnect and matches
     * DisconnectReuseSocket on SocketAsyncEventArgs; the result is finished with EndDisconnect.
     */
    public final native cli.System.IAsyncResult BeginDisconnect(boolean reuseSocket, cli.System.AsyncCallback callback, Object state);

    /**
     * offset and size pick the slice of buffer to use: offset 4 and size 10 on a 16-byte array
     * cover indexes 4 through 13. The returned IAsyncResult goes to EndReceive.
     */
    public final native cli.System.IAsyncResult BeginReceive(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.AsyncCallback callback, Object state);

    /**
     * The SocketError[] parameter gives the callee an array element it can store an error code
     * into, the Java shape of an out argument; the matching EndReceive overload takes the same
     * kind of slot.
     */
    public final native cli.System.IAsyncResult BeginReceive(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.Sockets.SocketError[] errorCode, cli.System.AsyncCallback callback, Object state);

    /**
     * Takes a buffers object of type ArraySegment$$00601_$$$_B_$$$$__$$$$_ in place of one array
     * with offset and size; the same type appears in the Receive and Send overloads near the end.
     */
    public final native cli.System.IAsyncResult BeginReceive(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginReceive(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.Sockets.SocketError[] errorCode, cli.System.AsyncCallback callback, Object state);

    /**
     * remoteEP is an EndPoint[] slot rather than an EndPoint, so an endpoint can be written back;
     * EndReceiveFrom takes the same kind of slot.
     */
    public final native cli.System.IAsyncResult BeginReceiveFrom(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.EndPoint[] remoteEP, cli.System.AsyncCallback callback, Object state);

    /**
     * Finished through EndReceiveMessageFrom, whose array parameters carry back flags, an endpoint
     * and IPPacketInformation along with the int result.
     */
    public final native cli.System.IAsyncResult BeginReceiveMessageFrom(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.EndPoint[] remoteEP, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginSend(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginSend(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.Sockets.SocketError[] errorCode, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginSend(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginSend(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.Sockets.SocketError[] errorCode, cli.System.AsyncCallback callback, Object state);

    /**
     * Both BeginSendFile forms are finished with EndSendFile; the longer one adds preBuffer and
     * postBuffer byte arrays and TransmitFileOptions flags, the same extras the blocking SendFile
     * takes.
     */
    public final native cli.System.IAsyncResult BeginSendFile(String fileName, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginSendFile(String fileName, byte[] preBuffer, byte[] postBuffer, cli.System.Net.Sockets.TransmitFileOptions flags, cli.System.AsyncCallback callback, Object state);

    /**
     * Unlike BeginReceiveFrom, the endpoint here is passed directly rather than in an array slot;
     * the result is finished with EndSendTo.
     */
    public final native cli.System.IAsyncResult BeginSendTo(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.EndPoint remoteEP, cli.System.AsyncCallback callback, Object state);

    public final native void Bind(cli.System.Net.EndPoint localEP);

    public final native void Connect(cli.System.Net.IPAddress address, int port);

    /**
     * Here the array is an input list of addresses sharing one port, not a one-element slot like
     * the EndPoint[] parameters of ReceiveFrom.
     */
    public final native void Connect(cli.System.Net.IPAddress[] addresses, int port);

    public final native void Connect(String host, int port);

    public final native boolean DisconnectAsync(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    public final native void Disconnect(boolean reuseSocket);

    public final native cli.System.Net.Sockets.Socket EndAccept(cli.System.IAsyncResult asyncResult);

    /**
     * The byte[][] slot lets the callee hand back a whole byte array, and the int[] slot in the
     * next overload a count; they pair with BeginAccept calls that gave a receiveSize.
     */
    public final native cli.System.Net.Sockets.Socket EndAccept(byte[][] buffer, cli.System.IAsyncResult asyncResult);

    public final native cli.System.Net.Sockets.Socket EndAccept(byte[][] buffer, int[] bytesTransferred, cli.System.IAsyncResult asyncResult);

    public final native void EndConnect(cli.System.IAsyncResult asyncResult);

    public final native void EndDisconnect(cli.System.IAsyncResult asyncResult);

    /**
     * Returns an int and fills three array slots, so a caller allocates a SocketFlags[], an
     * EndPoint[] and an IPPacketInformation[] before the call and reads them afterwards.
     */
    public final native int EndReceiveMessageFrom(cli.System.IAsyncResult asyncResult, cli.System.Net.Sockets.SocketFlags[] socketFlags, cli.System.Net.EndPoint[] endPoint, cli.System.Net.Sockets.IPPacketInformation[] ipPacketInformation);

    public final native void EndSendFile(cli.System.IAsyncResult asyncResult);

    public final native int EndSendTo(cli.System.IAsyncResult asyncResult);

    /**
     * Two ways of reading an option as bytes: this overload fills the caller's optionValue array,
     * while the next takes a length and returns a byte[].
     */
    public final native void GetSocketOption(cli.System.Net.Sockets.SocketOptionLevel optionLevel, cli.System.Net.Sockets.SocketOptionName optionName, byte[] optionValue);

    public final native byte[] GetSocketOption(cli.System.Net.Sockets.SocketOptionLevel optionLevel, cli.System.Net.Sockets.SocketOptionName optionName, int optionLength);

    /**
     * The int form takes a raw control code, and the overload below takes the code as an
     * IOControlCode object; both return an int and exchange data through input and output byte
     * arrays.
     */
    public final native int IOControl(int ioControlCode, byte[] optionInValue, byte[] optionOutValue);

    public final native int IOControl(cli.System.Net.Sockets.IOControlCode ioControlCode, byte[] optionInValue, byte[] optionOutValue);

    public final native void Listen(int backlog);

    public final native boolean Poll(int microSeconds, cli.System.Net.Sockets.SelectMode mode);

    public final native int Receive(byte[] buffer);

    public final native int Receive(byte[] buffer, cli.System.Net.Sockets.SocketFlags socketFlags);

    public final native int Receive(byte[] buffer, int size, cli.System.Net.Sockets.SocketFlags socketFlags);

    public final native int Receive(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags);

    public final native int Receive(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.Sockets.SocketError[] errorCode);

    public final native boolean ReceiveFromAsync(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    public final native int ReceiveFrom(byte[] buffer, cli.System.Net.EndPoint[] remoteEP);

    public final native int ReceiveFrom(byte[] buffer, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.EndPoint[] remoteEP);

    public final native int ReceiveFrom(byte[] buffer, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.EndPoint[] remoteEP);

    public final native int ReceiveFrom(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.EndPoint[] remoteEP);

    public final native boolean ReceiveMessageFromAsync(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    /**
     * socketFlags is a SocketFlags[] slot here rather than a plain SocketFlags, so flags can be
     * handed back as well as passed in, alongside the endpoint and IPPacketInformation slots.
     */
    public final native int ReceiveMessageFrom(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags[] socketFlags, cli.System.Net.EndPoint[] remoteEP, cli.System.Net.Sockets.IPPacketInformation[] ipPacketInformation);

    public final native boolean SendPacketsAsync(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    public final native int Send(byte[] buffer);

    public final native int Send(byte[] buffer, cli.System.Net.Sockets.SocketFlags socketFlags);

    public final native int Send(byte[] buffer, int size, cli.System.Net.Sockets.SocketFlags socketFlags);

    public final native int Send(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags);

    public final native int Send(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.Sockets.SocketError[] errorCode);

    public final native void SendFile(String fileName);

    public final native void SendFile(String fileName, byte[] preBuffer, byte[] postBuffer, cli.System.Net.Sockets.TransmitFileOptions flags);

    public final native boolean SendToAsync(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    /**
     * SendTo mirrors the four shapes of ReceiveFrom but takes the EndPoint directly.
     */
    public final native int SendTo(byte[] buffer, cli.System.Net.EndPoint remoteEP);

    public final native int SendTo(byte[] buffer, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.EndPoint remoteEP);

    public final native int SendTo(byte[] buffer, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.EndPoint remoteEP);

    public final native int SendTo(byte[] buffer, int offset, int size, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.EndPoint remoteEP);

    public final native void SetSocketOption(cli.System.Net.Sockets.SocketOptionLevel optionLevel, cli.System.Net.Sockets.SocketOptionName optionName, byte[] optionValue);

    /**
     * SetSocketOption has four overloads whose value types are byte[], Object, boolean and int;
     * Java picks one by the static type of the argument, so passing true calls the boolean form
     * and passing 5 the int form, while an Integer variable goes to this Object form.
     */
    public final native void SetSocketOption(cli.System.Net.Sockets.SocketOptionLevel optionLevel, cli.System.Net.Sockets.SocketOptionName optionName, Object optionValue);

    public final native void SetSocketOption(cli.System.Net.Sockets.SocketOptionLevel optionLevel, cli.System.Net.Sockets.SocketOptionName optionName, boolean optionValue);

    /**
     * The four support queries are static, so they can be called without building a Socket; each
     * is native and throws UnsatisfiedLinkError when no implementation is linked.
     */
    public static native boolean get_SupportsIPv4();

    public static native boolean get_SupportsIPv6();

    public static native boolean get_OSSupportsIPv4();

    public static native boolean get_OSSupportsIPv6();

    /**
     * Named with a capital F, this does not override java.lang.Object.finalize, so the JVM's
     * garbage collector does not call it.
     */
    protected native void Finalize();

    public final native cli.System.Net.Sockets.AddressFamily get_AddressFamily();

    public final native boolean get_Blocking();

    public final native void set_Blocking(boolean value);

    public final native boolean get_Connected();

    public final native cli.System.Net.Sockets.ProtocolType get_ProtocolType();

    public final native boolean get_NoDelay();

    public final native void set_NoDelay(boolean value);

    public final native int get_ReceiveBufferSize();

    public final native void set_ReceiveBufferSize(int value);

    public final native int get_SendBufferSize();

    public final native void set_SendBufferSize(int value);

    public final native short get_Ttl();

    public final native void set_Ttl(short value);

    public final native cli.System.Net.EndPoint get_RemoteEndPoint();

    /**
     * Cleanup comes in two shapes: the protected, non-final Dispose(boolean) that a subclass can
     * override, and the public final Dispose and Close forms for callers.
     */
    protected native void Dispose(boolean disposing);

    public final native void Dispose();

    public final native void Close();

    public final native void Close(int timeout);

    public final native void Connect(cli.System.Net.EndPoint remoteEP);

    public final native boolean ReceiveAsync(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    public final native boolean SendAsync(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    public final native Object GetSocketOption(cli.System.Net.Sockets.SocketOptionLevel optionLevel, cli.System.Net.Sockets.SocketOptionName optionName);

    public final native void Shutdown(cli.System.Net.Sockets.SocketShutdown how);

    public final native void SetSocketOption(cli.System.Net.Sockets.SocketOptionLevel optionLevel, cli.System.Net.Sockets.SocketOptionName optionName, int optionValue);

    public final native cli.System.IAsyncResult BeginConnect(cli.System.Net.EndPoint remoteEP, cli.System.AsyncCallback callback, Object state);

    public final native cli.System.IAsyncResult BeginConnect(cli.System.Net.IPAddress[] addresses, int port, cli.System.AsyncCallback callback, Object state);

    public final native boolean ConnectAsync(cli.System.Net.Sockets.SocketAsyncEventArgs args);

    public final native int Receive(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers);

    public final native int Receive(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers, cli.System.Net.Sockets.SocketFlags socketFlags);

    public final native int Receive(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.Sockets.SocketError[] errorCode);

    public final native int Send(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers);

    public final native int Send(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers, cli.System.Net.Sockets.SocketFlags socketFlags);

    public final native int Send(ArraySegment$$00601_$$$_B_$$$$__$$$$_ buffers, cli.System.Net.Sockets.SocketFlags socketFlags, cli.System.Net.Sockets.SocketError[] errorCode);

    public final native int EndReceive(cli.System.IAsyncResult asyncResult);

    public final native int EndReceive(cli.System.IAsyncResult asyncResult, cli.System.Net.Sockets.SocketError[] errorCode);

    public final native int EndSend(cli.System.IAsyncResult asyncResult);

    public final native int EndSend(cli.System.IAsyncResult asyncResult, cli.System.Net.Sockets.SocketError[] errorCode);

    /**
     * Completes BeginReceiveFrom; the EndPoint[] slot is the same kind that BeginReceiveFrom took
     * as remoteEP.
     */
    public final native int EndReceiveFrom(cli.System.IAsyncResult asyncResult, cli.System.Net.EndPoint[] endPoint);

}
