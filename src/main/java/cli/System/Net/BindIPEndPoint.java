/*
 * Wraps, as a .NET delegate, a callback that chooses the local IPEndPoint for a connection to a
 * remote endpoint through a ServicePoint. retryCount is passed through to the callback. Invoke
 * calls it directly, while BeginInvoke with EndInvoke runs it asynchronously.
 */
package cli.System.Net;

public final class BindIPEndPoint 
	extends cli.System.MulticastDelegate 
	implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public BindIPEndPoint(Method method) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public BindIPEndPoint(Object target, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.Net.IPEndPoint Invoke(cli.System.Net.ServicePoint servicePoint, cli.System.Net.IPEndPoint remoteEndPoint, int retryCount);

	public native cli.System.IAsyncResult BeginInvoke(cli.System.Net.ServicePoint servicePoint, cli.System.Net.IPEndPoint remoteEndPoint, int retryCount, cli.System.AsyncCallback userCallback, Object stateObject);

	public native cli.System.Net.IPEndPoint EndInvoke(cli.System.IAsyncResult result);

	/**
	 * A lambda fits here because Method declares exactly one method.
	 */
	public interface Method 
	{
		cli.System.Net.IPEndPoint Invoke(cli.System.Net.ServicePoint servicePoint, cli.System.Net.IPEndPoint remoteEndPoint, int retryCount);
	}
}
