/*
 * Holds one permitted end point as a read-only host name, transport and port, with native
 * equality, hashing and text conversion.
 */
package cli.System.Net;

public class EndpointPermission extends cli.System.Object
{

	public final native String get_Hostname();

	public final native TransportType get_Transport();

	public final native int get_Port();

	public native boolean Equals(Object obj);

	public native int GetHashCode();

	public native String ToString();
}
