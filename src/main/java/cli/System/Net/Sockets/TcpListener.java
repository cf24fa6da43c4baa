/*
 * Declares the .NET TcpListener type as three constructors, each throwing UnsatisfiedLinkError,
 * and native methods with no Java body. A listener is started with Start, accepts connections
 * through AcceptSocket, AcceptTcpClient or their Begin/End pairs, and ends with Stop.
 * AcceptTcpClient returns the TcpClient type declared alongside this one.
 */
package cli.System.Net.Sockets;

public class TcpListener extends cli.System.Object
{
	/**
	 * Because every constructor throws before returning, no listener object can be created from
	 * this class on a plain JVM.
	 */
	public TcpListener(int port_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TcpListener(cli.System.Net.IPEndPoint localEP_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TcpListener(cli.System.Net.IPAddress localaddr_, int port_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected final native boolean get_Active();
	public final native cli.System.Net.EndPoint get_LocalEndpoint();
	public final native cli.System.Net.Sockets.Socket get_Server();
	public final native boolean get_ExclusiveAddressUse();
	public final native void set_ExclusiveAddressUse(boolean p);
	public final native cli.System.Net.Sockets.Socket AcceptSocket();
	public final native cli.System.Net.Sockets.TcpClient AcceptTcpClient();
	protected native void Finalize();
	public final native boolean Pending();
	public final native void Start();
	public final native void Start(int backlog_);
	/**
	 * Each Begin call yields an IAsyncResult that goes to the matching End call, which returns the
	 * accepted Socket or TcpClient.
	 */
	public final native cli.System.IAsyncResult BeginAcceptSocket(cli.System.AsyncCallback callback_, Object state_);
	public final native cli.System.IAsyncResult BeginAcceptTcpClient(cli.System.AsyncCallback callback_, Object state_);
	public final native cli.System.Net.Sockets.Socket EndAcceptSocket(cli.System.IAsyncResult asyncResult_);
	public final native cli.System.Net.Sockets.TcpClient EndAcceptTcpClient(cli.System.IAsyncResult asyncResult_);
	public final native void Stop();
}
