/*
 * Declares the .NET TcpClient type for Java as four constructors and a set of native methods whose
 * bodies are not written in Java. Each constructor throws UnsatisfiedLinkError at once, so no
 * instance can be built from this class on an ordinary JVM. No subclass instance can be built
 * either, since every subclass constructor must chain to one of these. Properties follow the .NET
 * pattern of get_Name and set_Name method pairs. Asynchronous connection follows the Begin/End
 * pattern: the IAsyncResult returned by BeginConnect is later handed to EndConnect.
 */
package cli.System.Net.Sockets;

public class TcpClient extends cli.System.Object implements cli.System.IDisposable
{
	/**
	 * The throw comes before anything else runs, so the call never returns an object; the other
	 * three constructors behave the same way.
	 */
	public TcpClient()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TcpClient(cli.System.Net.Sockets.AddressFamily family_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TcpClient(cli.System.Net.IPEndPoint localEP_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TcpClient(String hostname_, int port_)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Active is the only protected property here, so only subclasses can read or set it.
	 */
	protected final native boolean get_Active();
	protected final native void set_Active(boolean p);
	public final native cli.System.Net.Sockets.Socket get_Client();
	public final native void set_Client(cli.System.Net.Sockets.Socket p);
	public final native int get_Available();
	public final native boolean get_Connected();
	public final native boolean get_ExclusiveAddressUse();
	public final native void set_ExclusiveAddressUse(boolean p);
	public final native cli.System.Net.Sockets.LingerOption get_LingerState();
	public final native void set_LingerState(cli.System.Net.Sockets.LingerOption p);
	public final native boolean get_NoDelay();
	public final native void set_NoDelay(boolean p);
	public final native int get_ReceiveBufferSize();
	public final native void set_ReceiveBufferSize(int p);
	public final native int get_ReceiveTimeout();
	public final native void set_ReceiveTimeout(int p);
	public final native int get_SendBufferSize();
	public final native void set_SendBufferSize(int p);
	public final native int get_SendTimeout();
	public final native void set_SendTimeout(int p);
	public final native void Close();
	public final native void Connect(cli.System.Net.IPEndPoint remoteEP_);
	public final native void Connect(cli.System.Net.IPAddress address_, int port_);
	public final native void Connect(String hostname_, int port_);
	/**
	 * The address-array overload takes several candidate addresses that share one port, unlike the
	 * single-address and host-name forms.
	 */
	public final native void Connect(cli.System.Net.IPAddress[] ipAddresses_, int port_);
	public final native void EndConnect(cli.System.IAsyncResult asyncResult_);
	public final native cli.System.IAsyncResult BeginConnect(cli.System.Net.IPAddress address_, int port_, cli.System.AsyncCallback requestCallback_, Object state_);
	public final native cli.System.IAsyncResult BeginConnect(cli.System.Net.IPAddress[] ipAddresses_, int port_, cli.System.AsyncCallback requestCallback_, Object state_);
	public final native cli.System.IAsyncResult BeginConnect(String host_, int port_, cli.System.AsyncCallback requestCallback_, Object state_);
	/**
	 * The protected Dispose(boolean) and Finalize are not final, so subclasses may override them,
	 * while the public no-argument Dispose below is final.
	 */
	protected native void Dispose(boolean disposing_);
	protected native void Finalize();
	public final native cli.System.Net.Sockets.NetworkStream GetStream();
	public final native void Dispose();
}
