/*
 * Describes a network end point by host name and port, optionally with an address family. Both
 * constructors throw UnsatisfiedLinkError after super(), so it can't be built on a plain JVM.
 */
package cli.System.Net;

import cli.System.Net.Sockets.AddressFamily;

public class DnsEndPoint extends EndPoint
{

	public DnsEndPoint(String host, int port)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	public DnsEndPoint(String host, int port, AddressFamily addressFamily)
	{
		super();
		if (true) { throw new UnsatisfiedLinkError(
				"ikvmstub generated stubs can only be used on IKVM.NET"); }
	}

	/**
	 * The capitalized Equals, GetHashCode and ToString don't override Java's equals, hashCode or
	 * toString, so Java collections and string concatenation won't call them.
	 */
	public native boolean Equals(Object comparand);

	public native int GetHashCode();

	public native String ToString();

	public final native String get_Host();

	@Override
	public native AddressFamily get_AddressFamily();

	public final native int get_Port();
}
