/*
 * Wraps, as a .NET delegate, a callback that picks the AuthenticationSchemes for an incoming
 * HttpListenerRequest. Invoke runs it directly. BeginInvoke and EndInvoke split it into an
 * asynchronous call, with EndInvoke taking the IAsyncResult that BeginInvoke returned.
 */
package cli.System.Net;

public final class AuthenticationSchemeSelector 
	extends cli.System.MulticastDelegate 
	implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public AuthenticationSchemeSelector(Method method) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AuthenticationSchemeSelector(Object target, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.Net.AuthenticationSchemes Invoke(cli.System.Net.HttpListenerRequest request);

	public native cli.System.IAsyncResult BeginInvoke(cli.System.Net.HttpListenerRequest request, cli.System.AsyncCallback userCallback, Object stateObject);

	public native cli.System.Net.AuthenticationSchemes EndInvoke(cli.System.IAsyncResult result);

	/**
	 * Method declares a single abstract method, so a Java lambda can supply the callback.
	 */
	public interface Method 
	{
		cli.System.Net.AuthenticationSchemes Invoke(cli.System.Net.HttpListenerRequest request);
	}
}
