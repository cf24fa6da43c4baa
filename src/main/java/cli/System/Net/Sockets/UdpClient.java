/*
 * Declares the .NET UdpClient type as six constructors, each throwing UnsatisfiedLinkError, and
 * native methods with no Java body. Datagrams move as byte arrays through Send and Receive, or
 * through the BeginSend/EndSend and BeginReceive/EndReceive pairs. Connect, the multicast group
 * methods and the get_/set_ property pairs configure the socket the client wraps, which get_Client
 * exposes. Close and the Dispose overloads release it.
 */
package cli.System.Net.Sockets;

public class UdpClient extends cli.System.Object implements cli.System.IDisposable
{
	/**
	 * Every constructor throws before returning, so no UdpClient, and no subclass of it, can be
	 * created from this class on a plain JVM.
	 */
	public UdpClient()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UdpClient(cli.System.Net.Sockets.AddressFamily family_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UdpClient(int port_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UdpClient(cli.System.Net.IPEndPoint localEP_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UdpClient(int port_, cli.System.Net.Sockets.AddressFamily family_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UdpClient(String hostname_, int port_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void Close();
	public final native void Connect(cli.System.Net.IPEndPoint remoteEP_);
	public final native void Connect(cli.System.Net.IPAddress addr_, int port_);
	public final native void Connect(String hostname_, int port_);
	public final native void DropMulticastGroup(cli.System.Net.IPAddress multicastAddr_);
	public final native void DropMulticastGroup(cli.System.Net.IPAddress multicastAddr_, int ifindex_);
	public final native void JoinMulticastGroup(cli.System.Net.IPAddress multicastAddr_);
	/**
	 * Argument order picks the meaning of the int: first it is an interface index, while in the
	 * overload below, placed second, it is a time-to-live.
	 */
	public final native void JoinMulticastGroup(int ifindex_, cli.System.Net.IPAddress multicastAddr_);
	public final native void JoinMulticastGroup(cli.System.Net.IPAddress multicastAddr_, int timeToLive_);
	public final native void JoinMulticastGroup(cli.System.Net.IPAddress multicastAddr_, cli.System.Net.IPAddress localAddress_);
	/**
	 * Receive returns the datagram as a byte array; like EndReceive, it takes its endpoint
	 * argument as an IPEndPoint array rather than a single endpoint.
	 */
	public final native byte[] Receive(cli.System.Net.IPEndPoint[] remoteEP_);
	/**
	 * Each Send overload takes the buffer plus a byte count and returns an int. The forms differ
	 * only in the target: none, an IPEndPoint, or a host name with a port.
	 */
	public final native int Send(byte[] dgram_, int bytes_);
	public final native int Send(byte[] dgram_, int bytes_, cli.System.Net.IPEndPoint endPoint_);
	public final native int Send(byte[] dgram_, int bytes_, String hostname_, int port_);
	/**
	 * Each BeginSend or BeginReceive yields an IAsyncResult that goes to EndSend or EndReceive to
	 * get the int sent count or the received bytes.
	 */
	public final native cli.System.IAsyncResult BeginSend(byte[] datagram_, int bytes_, cli.System.AsyncCallback requestCallback_, Object state_);
	public final native cli.System.IAsyncResult BeginSend(byte[] datagram_, int bytes_, cli.System.Net.IPEndPoint endPoint_, cli.System.AsyncCallback requestCallback_, Object state_);
	public final native cli.System.IAsyncResult BeginSend(byte[] datagram_, int bytes_, String hostname_, int port_, cli.System.AsyncCallback requestCallback_, Object state_);
	public final native int EndSend(cli.System.IAsyncResult asyncResult_);
	public final native cli.System.IAsyncResult BeginReceive(cli.System.AsyncCallback requestCallback_, Object state_);
	public final native byte[] EndReceive(cli.System.IAsyncResult asyncResult_, cli.System.Net.IPEndPoint[] remoteEP_);
	protected final native boolean get_Active();
	protected final native void set_Active(boolean p);
	public final native cli.System.Net.Sockets.Socket get_Client();
	public final native void set_Client(cli.System.Net.Sockets.Socket p);
	public final native int get_Available();
	public final native boolean get_DontFragment();
	public final native void set_DontFragment(boolean p);
	public final native boolean get_EnableBroadcast();
	public final native void set_EnableBroadcast(boolean p);
	public final native boolean get_ExclusiveAddressUse();
	public final native void set_ExclusiveAddressUse(boolean p);
	public final native boolean get_MulticastLoopback();
	public final native void set_MulticastLoopback(boolean p);
	/**
	 * Ttl is typed as short, unlike the int-valued properties of the TCP client and listener.
	 */
	public final native short get_Ttl();
	public final native void set_Ttl(short p);
	/**
	 * The protected Dispose(boolean) and Finalize can be overridden, while Close and the public
	 * Dispose are final.
	 */
	protected native void Dispose(boolean disposing_);
	protected native void Finalize();
	public final native void Dispose();
}
