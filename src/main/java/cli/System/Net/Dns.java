/*
 * Resolves host names and addresses through static native methods only. Most lookups come in a
 * blocking form and an asynchronous pair. A Begin method starts the lookup and returns an
 * IAsyncResult, which must be passed to the matching End method to get the IPHostEntry or address
 * array.
 */
package cli.System.Net;

public final class Dns 
	extends cli.System.Object
{

	public static native cli.System.IAsyncResult BeginGetHostByName(String hostName, cli.System.AsyncCallback requestCallback, Object state);

	public static native cli.System.IAsyncResult BeginResolve(String hostName, cli.System.AsyncCallback requestCallback, Object state);

	public static native cli.System.IAsyncResult BeginGetHostAddresses(String hostNameOrAddress, cli.System.AsyncCallback requestCallback, Object state);

	public static native cli.System.IAsyncResult BeginGetHostEntry(String hostNameOrAddress, cli.System.AsyncCallback requestCallback, Object state);

	/**
	 * Both BeginGetHostEntry overloads, by name or by IPAddress, finish with the single
	 * EndGetHostEntry.
	 */
	public static native cli.System.IAsyncResult BeginGetHostEntry(cli.System.Net.IPAddress address, cli.System.AsyncCallback requestCallback, Object state);

	public static native cli.System.Net.IPHostEntry EndGetHostByName(cli.System.IAsyncResult asyncResult);

	public static native cli.System.Net.IPHostEntry EndResolve(cli.System.IAsyncResult asyncResult);

	public static native cli.System.Net.IPAddress[] EndGetHostAddresses(cli.System.IAsyncResult asyncResult);

	public static native cli.System.Net.IPHostEntry EndGetHostEntry(cli.System.IAsyncResult asyncResult);

	/**
	 * GetHostByAddress, like GetHostName, has no Begin/End pair.
	 */
	public static native cli.System.Net.IPHostEntry GetHostByAddress(cli.System.Net.IPAddress address);

	public static native cli.System.Net.IPHostEntry GetHostByAddress(String address);

	public static native cli.System.Net.IPHostEntry GetHostEntry(String hostNameOrAddress);

	public static native cli.System.Net.IPHostEntry GetHostEntry(cli.System.Net.IPAddress address);

	/**
	 * Returns only the address array, without the host entry that the GetHostEntry methods give.
	 */
	public static native cli.System.Net.IPAddress[] GetHostAddresses(String hostNameOrAddress);

	public static native cli.System.Net.IPHostEntry GetHostByName(String hostName);

	public static native String GetHostName();

	public static native cli.System.Net.IPHostEntry Resolve(String hostName);
}
